// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Main hand is always slot 0 here, not the selected slot.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.items[hand.ordinal() * 40]; }
	public void m_6915_() {
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		f_36096_.m_6877_(this);
	}
}
