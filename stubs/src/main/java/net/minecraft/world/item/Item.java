// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Null here; Minecraft's default use passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public static class Properties {
		public Properties m_41491_(Object creativeModeTab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
