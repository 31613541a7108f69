/*
 * A plain item that stacks to 64 at common rarity; the ceramic tier repairs with it.
 */
package net.mcreator.ceramify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiredClayItem extends Item {
	public FiredClayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
