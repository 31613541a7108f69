package net.mcreator.ceramify.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

/**
 * Ceramic shovel on the ceramic tier.
 */
public class CeramicShovelItem extends ShovelItem {
	public CeramicShovelItem() {
		super(CeramicTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
