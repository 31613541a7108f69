/*
 * A throwable projectile that shows the FIRED_CLAY item. An entity it hits takes 2 damage from a
 * source built from this projectile and m_19749_. After any hit, the side where f_46443_ is false
 * plays the shatter sound and removes the projectile.
 */
package net.mcreator.ceramify.entity;

import net.mcreator.ceramify.init.CeramifyModEntities;
import net.mcreator.ceramify.init.CeramifyModItems;
import net.mcreator.ceramify.init.CeramifyModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired clay thrown by the ceramic golem. It is drawn as its item and shatters on any hit.
 */
public class FiredClayProjectileEntity extends ThrowableItemProjectile {
	public FiredClayProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets. The packet is not read, and the type comes from the registry.
		super(CeramifyModEntities.FIRED_CLAY_PROJECTILE.get(), world);
	}

	public FiredClayProjectileEntity(EntityType<? extends FiredClayProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FiredClayProjectileEntity(LivingEntity shooter, Level world) {
		// CeramicGolemEntity.m_6504_ uses this form and passes the golem itself as the shooter.
		super(CeramifyModEntities.FIRED_CLAY_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CeramifyModItems.FIRED_CLAY.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The f_46443_ check limits the sound and the removal to one side, so they are not done
		// twice.
		if (!this.m_9236_().f_46443_) {
			this.m_5496_(CeramifyModSounds.CERAMIC_SHATTERS.get(), 1, 1);
			this.m_146870_();
		}
	}
}
