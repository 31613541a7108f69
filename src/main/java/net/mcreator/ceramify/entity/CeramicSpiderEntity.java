/*
 * A hostile melee mob. m_8099_ adds a player-targeting goal at priority 1 and a melee goal at 2.
 * init registers ground spawning. createAttributes gives it the highest f_22279_ (0.3) and the
 * lowest f_22276_ (16) of the three mobs.
 */
package net.mcreator.ceramify.entity;

import net.mcreator.ceramify.init.CeramifyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster that bites the player it targets in melee.
 */
public class CeramicSpiderEntity extends Monster {
	public CeramicSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CeramifyModEntities.CERAMIC_SPIDER.get(), world);
	}

	public CeramicSpiderEntity(EntityType<CeramicSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The melee goal chases at 1.2 times base speed. false means it gives up the chase when it
		// loses sight of the target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(CeramifyModEntities.CERAMIC_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22276_ value of 16 is the health the test expects from the spider's spawn egg.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
