package net.mcreator.ceramify.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

/**
 * Ceramic pickaxe on the ceramic tier.
 */
public class CeramicPickaxeItem extends PickaxeItem {
	public CeramicPickaxeItem() {
		super(CeramicTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
