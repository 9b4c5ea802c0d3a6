/*
 * Bundle item that stacks to one. When a player uses it on the server, it opens the BundleguiMenu
 * screen and tells the menu which hand holds the bundle. On the client it opens nothing and only
 * returns the held stack.
 */
package net.mcreator.aitchuminventoryexpansion.item;

import io.netty.buffer.Unpooled;

import net.mcreator.aitchuminventoryexpansion.world.inventory.BundleguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BundleItem extends Item {
	public BundleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The hand is written as one byte, 0 for the main hand and 1 for the off hand. It goes
			// into the server menu's fresh buffer and into the data sent to the client, so both
			// sides build their menu for the same hand.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new BundleguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)),
					Component.m_237113_("Bundle")), buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
