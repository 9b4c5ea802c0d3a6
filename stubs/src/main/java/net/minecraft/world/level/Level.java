// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	// the players in the level see what is added
	public boolean m_7967_(Entity entity) {
		for (Entity seer : entities)
			if (seer instanceof ServerPlayer player)
				entity.m_6457_(player);
		return entities.add(entity);
	}
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
