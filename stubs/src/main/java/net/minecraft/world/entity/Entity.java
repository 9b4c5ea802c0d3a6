// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public BlockPos position = new BlockPos(0, 0, 0);
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237115_(type.m_20675_()); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public BlockPos m_20183_() { return position; }
	public float m_20205_() { return type.width; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_8119_() {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		item.position = position;
		f_19853_.m_7967_(item);
		return item;
	}
}
