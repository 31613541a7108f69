// Stand-in of Minecraft's class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Ignores both entities, unlike Minecraft.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource(); }
}
