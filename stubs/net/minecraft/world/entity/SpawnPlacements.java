// Stand-in of Minecraft's class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Silently overwrites a duplicate, whereas Minecraft throws IllegalStateException on a
		// second registration.
		DATA.put(type, new Data(placement, heightmap, predicate));
	}
	public static Type m_21752_(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random); }
}
