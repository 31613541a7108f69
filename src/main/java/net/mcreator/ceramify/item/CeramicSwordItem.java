package net.mcreator.ceramify.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

/**
 * Ceramic sword on the ceramic tier.
 */
public class CeramicSwordItem extends SwordItem {
	public CeramicSwordItem() {
		super(CeramicTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
