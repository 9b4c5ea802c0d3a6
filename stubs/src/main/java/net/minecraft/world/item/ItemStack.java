// Stand-in: its item and its tag.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
/**
 * Keeps no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item, CompoundTag tag) {
	public static final ItemStack f_41583_ = new ItemStack(null, null);
	public ItemStack(Item item) { this(item, new CompoundTag()); }
	public boolean m_150930_(Item other) { return item == other; }
	public CompoundTag m_41784_() { return tag; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
}
