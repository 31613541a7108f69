/*
 * ShieldItem subclass whose constructor passes 100 to m_41503_ and whose m_6832_ override accepts
 * only fired clay.
 */
package net.mcreator.ceramify.item;

import net.mcreator.ceramify.init.CeramifyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CeramicShieldItem extends ShieldItem {
	public CeramicShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is never read; Ingredient.test decides from the second stack alone,
		// matching only CeramifyModItems.FIRED_CLAY.
		return Ingredient.m_43927_(new ItemStack(CeramifyModItems.FIRED_CLAY.get())).test(repairitem);
	}
}
