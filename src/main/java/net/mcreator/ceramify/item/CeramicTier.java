package net.mcreator.ceramify.item;

import net.mcreator.ceramify.init.CeramifyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of the five ceramic tools, between stone and iron.
 */
public enum CeramicTier implements Tier {
	INSTANCE;

	@Override
	public int m_6609_() {
		return 200;
	}

	@Override
	public float m_6624_() {
		return 5f;
	}

	@Override
	public float m_6631_() {
		return 1.5f;
	}

	@Override
	public int m_6604_() {
		return 1;
	}

	@Override
	public int m_6601_() {
		return 10;
	}

	@Override
	public Ingredient m_6282_() {
		// Tested against a new FIRED_CLAY stack each call, as in CeramicShieldItem.
		return Ingredient.m_43927_(new ItemStack(CeramifyModItems.FIRED_CLAY.get()));
	}
}
