package net.mcreator.ceramify.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Ceramic axe on the ceramic tier.
 */
public class CeramicAxeItem extends AxeItem {
	public CeramicAxeItem() {
		super(CeramicTier.INSTANCE, 6f, -3.1f, new Item.Properties());
	}
}
