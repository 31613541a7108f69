// Stand-in of Minecraft's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	/**
	 * Always adds and returns true here; Minecraft can refuse.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}
}
