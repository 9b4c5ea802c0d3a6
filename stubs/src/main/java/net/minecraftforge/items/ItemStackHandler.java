// Stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

// saved as each stack that is not empty under its slot's number
public class ItemStackHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				nbt.m_128365_("" + slot, stacks[slot].m_41739_(new CompoundTag()));
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) { nbt.forEach((slot, stack) -> stacks[Integer.parseInt(slot)] = ItemStack.m_41712_((CompoundTag) stack)); }
}
