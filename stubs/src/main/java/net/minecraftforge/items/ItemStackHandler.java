// Stand-in: its NBT holds a copy of its stacks.
package net.minecraftforge.items;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { java.util.Arrays.fill(stacks = new ItemStack[size], ItemStack.f_41583_); }
	/**
	 * Never called here; Forge's handler calls it after each change.
	 */
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", stacks.clone());
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		if (nbt.get("Items") instanceof ItemStack[] saved)
			System.arraycopy(saved, 0, stacks, 0, saved.length);
	}
}
