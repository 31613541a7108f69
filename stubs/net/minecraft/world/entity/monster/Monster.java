// Stand-in of Minecraft's class.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always allows spawning here; Minecraft checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, Object reason, BlockPos pos, Object random) { return true; }
}
