// Stand-in.
package net.minecraftforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { super(itemHandler.stacks, index); }
}
