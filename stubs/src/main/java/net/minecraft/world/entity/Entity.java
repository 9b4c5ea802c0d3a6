// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Component m_5446_() { return null; }
	public void m_6593_(Component name) {}
	public void m_20340_(boolean visible) {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	/**
	 * Always the origin here, not the entity's own block position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public float m_20205_() { return 0; }
	public boolean m_6072_() { return false; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_19983_(net.minecraft.world.item.ItemStack stack) {}
}
