// Stand-in, also for MenuProvider and MenuConstructor.
package net.minecraft.world;
public record SimpleMenuProvider(MenuConstructor constructor, net.minecraft.network.chat.Component title) {
	public interface MenuConstructor {
		net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.world.entity.player.Player player);
	}
}
