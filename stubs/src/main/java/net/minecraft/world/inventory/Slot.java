// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final ItemStack[] stacks;
	private final int index;
	/**
	 * Ignores x and y, which Minecraft's Slot keeps.
	 */
	public Slot(net.minecraft.world.entity.player.Inventory container, int index, int x, int y) { this(container.items, index); }
	protected Slot(ItemStack[] stacks, int index) {
		this.stacks = stacks;
		this.index = index;
	}
	public ItemStack m_7993_() { return stacks[index]; }
	public void m_5852_(ItemStack stack) { stacks[index] = stack; }
	public boolean m_5857_(ItemStack stack) { return true; }
}
