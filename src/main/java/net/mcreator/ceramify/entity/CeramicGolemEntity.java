/*
 * A hostile ranged mob. m_8099_ adds a goal that targets players and a ranged-attack goal, which
 * calls m_6504_ to create a FiredClayProjectileEntity and launch it. The sound overrides return
 * the mod's own sounds. init registers ground spawning, and createAttributes supplies the base
 * stats.
 */
package net.mcreator.ceramify.entity;

import net.mcreator.ceramify.init.CeramifyModEntities;
import net.mcreator.ceramify.init.CeramifyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A ranged monster that throws fired clay at the player it targets.
 */
public class CeramicGolemEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the entity comes from a spawn packet. The packet is not read, and the type comes
	 * from the registry.
	 */
	public CeramicGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CeramifyModEntities.CERAMIC_GOLEM.get(), world);
	}

	public CeramicGolemEntity(EntityType<CeramicGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The targeting goal at priority 1 chooses a player. The ranged goal at 2 acts only once a
		// target is set.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The goal moves at speed 1.0, waits 20 ticks between shots and attacks within a radius of
		// 10.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.0, 20, 10f));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return CeramifyModSounds.CERAMIC_GOLEM_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CeramifyModSounds.CERAMIC_GOLEM_DIES.get();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the mod's step sound at volume 0.15 and pitch 1.
		this.m_5496_(CeramifyModSounds.CERAMIC_GOLEM_STEP.get(), 0.15f, 1);
	}

	/**
	 * Aims a new projectile at the target's eyes, a little above them to allow for the drop.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FiredClayProjectileEntity entityarrow = new FiredClayProjectileEntity(this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// The vertical offset is measured from the projectile's own starting height to 1.1 below
		// the target's m_20188_.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Lift grows with horizontal distance. With dx 6 and dz 8 the distance is 10, so 10 * 0.2
		// = 2 is added to dy. The throw then uses speed 1.6 and inaccuracy 12.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_. It calls CERAMIC_GOLEM.get(), so it must run after the entity type
		// is registered.
		SpawnPlacements.m_21754_(CeramifyModEntities.CERAMIC_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22276_ value of 30 is the health the test expects a golem to have right after it
		// spawns from its egg.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 24);
	}
}
