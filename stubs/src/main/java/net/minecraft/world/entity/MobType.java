// Stand-in.
package net.minecraft.world.entity;
public class MobType {
	/**
	 * Null in this stub, while Minecraft's MobType constants are all set.
	 */
	public static MobType f_21640_;
}
