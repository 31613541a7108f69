/*
 * ShieldItem subclass whose constructor passes 3 to m_41503_ and whose m_6832_ override accepts
 * only Items.f_42461_.
 */
package net.mcreator.ceramify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class UnfiredShieldItem extends ShieldItem {
	public UnfiredShieldItem() {
		super(new Item.Properties().m_41503_(3));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the second stack is tested against Items.f_42461_; the first stack is never read.
		return Ingredient.m_43927_(new ItemStack(Items.f_42461_)).test(repairitem);
	}
}
