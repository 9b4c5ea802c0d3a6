// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal {
	/**
	 * Ignores both arguments; Minecraft's goal keeps them.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speedModifier) {}
}
