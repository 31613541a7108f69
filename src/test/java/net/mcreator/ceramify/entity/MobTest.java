/*
 * Exercises the golem's thrown clay and its sounds, the spider's goals, and the living vessel's
 * menu, quick-move and save/load on a client boot. Each test builds entities on the level and
 * player fields, then asserts on what the level collects in its entities and sounds lists.
 */
package net.mcreator.ceramify.entity;

import static net.mcreator.ceramify.init.CeramifyModEntities.*;
import static net.mcreator.ceramify.init.CeramifyModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ceramify.client.gui.LivingVesselGUIScreen;
import net.mcreator.ceramify.init.*;
import net.mcreator.ceramify.world.inventory.LivingVesselGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Fresh for every test, because JUnit makes one instance per test method by default, so
	 * level.entities and level.sounds start empty in each test.
	 */
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		// Static because @BeforeAll needs that under the per-method lifecycle, so the boot runs
		// once before all tests.
		Launcher.boot(Dist.CLIENT);
	}

	@Test
	void golemThrowsFiredClayThatHurtsShattersAndIsRemoved() {
		CeramicGolemEntity golem = CERAMIC_GOLEM.get().m_20615_(level);
		level.m_7967_(golem);
		golem.m_6504_(player, 1);
		// The golem was added first at index 0, so the projectile that m_6504_ spawns is expected
		// at index 1.
		FiredClayProjectileEntity clay = (FiredClayProjectileEntity) level.entities.get(1);
		assertSame(golem, clay.m_19749_());
		assertSame(CeramifyModItems.FIRED_CLAY.get(), clay.getItem().m_41720_());
		// The hit should damage the player, play the shatter sound once and discard the clay,
		// leaving only the golem in the level.
		clay.m_6532_(new EntityHitResult(player));
		// Health starts at m_21233_ in the LivingEntity constructor, so any damage leaves it below
		// the maximum.
		assertTrue(player.m_21223_() < player.m_21233_());
		assertEquals(List.of(CERAMIC_SHATTERS.get()), level.sounds);
		assertEquals(List.of(golem), level.entities);
	}

	@Test
	void golemPlaysItsHurtStepAndDeathSounds() {
		CeramicGolemEntity golem = CERAMIC_GOLEM.get().m_20615_(level);
		// Damage 1 leaves health above 0, so LivingEntity.m_6469_ picks the hurt sound. The golem
		// is never added to the level, yet m_5496_ still records into level.sounds through the
		// entity's level reference.
		golem.m_6469_(golem.m_269291_().m_269390_(player, player), 1);
		// Nulls are passed for position and block state, so this only checks that the golem's step
		// sound is played.
		golem.m_7355_(null, null);
		// Damage 100 is expected to take health to 0, so m_6469_ picks the m_5592_ death sound and
		// m_6084_ then turns false.
		golem.m_6469_(golem.m_269291_().m_269390_(player, player), 100);
		assertEquals(List.of(CERAMIC_GOLEM_HURTS.get(), CERAMIC_GOLEM_STEP.get(), CERAMIC_GOLEM_DIES.get()), level.sounds);
		assertFalse(golem.m_6084_());
	}

	@Test
	void spiderTargetsPlayersAndAttacksInMelee() {
		// Goals exist only because Mob's constructor calls m_8099_ when level.f_46443_ is false.
		CeramicSpiderEntity spider = CERAMIC_SPIDER.get().m_20615_(level);
		assertInstanceOf(NearestAttackableTargetGoal.class, spider.f_21346_.goals.get(0));
		assertInstanceOf(MeleeAttackGoal.class, spider.f_21345_.goals.get(0));
	}

	@Test
	void vesselOpensItsGuiMovesStacksAndKeepsItsItems() {
		LivingVesselEntity vessel = LIVING_VESSEL.get().m_20615_(level);
		level.m_7967_(vessel);
		vessel.inventory.m_6836_(0, new ItemStack(CeramifyModItems.FIRED_CLAY.get(), 5));
		// Interacting should open a LivingVesselGUIScreen and store it in
		// Minecraft.getInstance().screen, which the cast below relies on.
		vessel.m_6071_(player, InteractionHand.MAIN_HAND);
		LivingVesselGUIScreen screen = (LivingVesselGUIScreen) Minecraft.getInstance().screen;
		// AbstractContainerScreen.m_88315_ forwards to the screen's m_7286_, so this checks that
		// background drawing runs without throwing.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		LivingVesselGUIMenu menu = screen.f_97732_;
		assertNotSame(player.f_36096_, menu);
		assertSame(vessel, menu.entity);
		// 9 vessel slots plus 36 player inventory slots give 45 menu slots, indexed 0 to 44.
		assertEquals(9 + 36, menu.f_38839_.size());
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(menu.m_6875_(player));

		// Quick-moving menu slot 0 should send all 5 clay to the player, landing in player
		// inventory slot 8.
		menu.m_7648_(player, 0);
		assertTrue(vessel.inventory.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Slot 44 is the last menu slot (9 + 36 - 1) and holds player inventory slot 8, so
		// quick-moving it sends the stack back to vessel slot 0.
		menu.m_7648_(player, 44);
		assertEquals(5, vessel.inventory.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());

		// Entity.saveWithoutId and load reach only m_7380_ and m_7378_, so the items survive only
		// if the vessel writes and reads its inventory there.
		LivingVesselEntity loaded = LIVING_VESSEL.get().m_20615_(level);
		loaded.load(vessel.saveWithoutId(new CompoundTag()));
		assertSame(CeramifyModItems.FIRED_CLAY.get(), loaded.inventory.m_8020_(0).m_41720_());
		assertEquals(5, loaded.inventory.m_8020_(0).m_41613_());
	}
}
