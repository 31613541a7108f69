/*
 * A hostile melee mob that carries a nine-slot container. Right-clicking it opens
 * LivingVesselGUIMenu over that container. The contents are saved to the entity's tag under
 * InventoryCustom and read back from it. Both sides build the menu from a buffer holding the
 * vessel's entity id, and each looks the vessel up in its own level.
 */
package net.mcreator.ceramify.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.ceramify.init.CeramifyModEntities;
import net.mcreator.ceramify.world.inventory.LivingVesselGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster that carries a small inventory, opened by a right-click.
 */
public class LivingVesselEntity extends Monster {
	/**
	 * Nine slots to match the menu's slots 0 to 8. The menu reads this field directly, so a size
	 * change means changing the menu's slot loop too.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	public LivingVesselEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CeramifyModEntities.LIVING_VESSEL.get(), world);
	}

	public LivingVesselEntity(EntityType<LivingVesselEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same targeting and melee goals as CeramicSpiderEntity, at the same speed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * On the server, opens the vessel's GUI. The menu finds this vessel by the entity id that is
	 * written to its extra data, on both sides.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Living Vessel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own buffer with this vessel's id, so its menu goes
					// through the same constructor and lookup as the client's.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130130_(LivingVesselEntity.this.m_19879_());
					return new LivingVesselGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the container as a list under InventoryCustom. m_7378_ reads back the same key.
		compound.m_128365_("InventoryCustom", inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Type 10 asks for a list of compound tags. If the key is absent, the list is empty and
		// nothing is loaded into the container.
		inventory.m_7797_(compound.m_128437_("InventoryCustom", 10));
	}

	public static void init() {
		SpawnPlacements.m_21754_(CeramifyModEntities.LIVING_VESSEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22276_ value of 20 is the health the test expects from the vessel's spawn egg.
		// f_22279_ at 0.2 makes it the slowest of the three mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
