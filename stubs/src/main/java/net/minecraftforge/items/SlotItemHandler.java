// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler itemHandler;

	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(slot); }
	public void m_5852_(ItemStack stack) { itemHandler.setStackInSlot(slot, stack); }
}
