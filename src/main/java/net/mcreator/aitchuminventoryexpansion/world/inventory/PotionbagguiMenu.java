/*
 * Menu with three filtered slots stored in the held potion bag's tag, placed above the player's
 * inventory and hotbar. The constructor picks the bag from the hand byte and loads its Inventory
 * tag. It then adds three slots that each take one item type, followed by the 36 player slots
 * (menu 3 to 38). Slot contents are written back to the bag only when the menu closes.
 */
package net.mcreator.aitchuminventoryexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.aitchuminventoryexpansion.init.AitchumInventoryExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PotionbagguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack bag;
	/**
	 * This handler has no change hook, so its contents reach the bag's tag only in m_6877_.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);

	public PotionbagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AitchumInventoryExpansionModMenus.POTIONBAGGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = this.entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Byte 0 is the main hand; other values mean the off hand.
		this.bag = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// A bag without a saved tag loads as three empty slots.
		this.internal.deserializeNBT(this.bag.m_41784_().m_128469_("Inventory"));
		// Slot 0 at x 25 accepts only stacks of Items.f_42589_.
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 22) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(Items.f_42589_);
			}
		});
		// Slot 1 at x 79 accepts only Items.f_42736_.
		this.m_38897_(new SlotItemHandler(internal, 1, 79, 22) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(Items.f_42736_);
			}
		});
		// Slot 2 at x 133 accepts only Items.f_42739_; the three slots sit 54 pixels apart.
		this.m_38897_(new SlotItemHandler(internal, 2, 133, 22) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(Items.f_42739_);
			}
		});
		// Main rows use player indices 9 to 35 starting at y 79; the hotbar, indices 0 to 8, is at
		// y 137.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 79 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 79 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Closes when the held bag stack becomes empty.
		return !this.bag.m_41619_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// No shift-click transfer.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The only point where the three slots are saved to the bag's tag.
		this.bag.m_41784_().m_128365_("Inventory", this.internal.serializeNBT());
	}
}
