// Stand-in of Minecraft's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	/**
	 * Does nothing here; Minecraft sets the projectile's motion from these values.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}
	protected void m_5790_(EntityHitResult result) {}
}
