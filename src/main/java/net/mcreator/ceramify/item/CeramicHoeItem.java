package net.mcreator.ceramify.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Ceramic hoe on the ceramic tier.
 */
public class CeramicHoeItem extends HoeItem {
	public CeramicHoeItem() {
		super(CeramicTier.INSTANCE, -1, -2f, new Item.Properties());
	}
}
