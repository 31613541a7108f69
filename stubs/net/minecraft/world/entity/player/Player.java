// Stand-in of Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static { TYPE.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_(); }
	private final Inventory inventory = new Inventory(this);
	/**
	 * Starts null here; Minecraft starts it at the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }
}
