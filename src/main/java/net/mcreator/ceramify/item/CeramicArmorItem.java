/*
 * Defines one shared ArmorMaterial, MATERIAL, and four pieces that differ only in the
 * ArmorItem.Type they pass. Each piece hands MATERIAL to the abstract constructor, so its stats
 * come from MATERIAL's arrays indexed by its type's ordinal.
 */
package net.mcreator.ceramify.item;

import net.mcreator.ceramify.init.CeramifyModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four ceramic armor pieces share one material. Its per-piece arrays follow the order of
 * ArmorItem.Type: helmet, chestplate, leggings, boots.
 */
public abstract class CeramicArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Each entry is multiplied by 12: helmet 11 * 12 = 132, chestplate 192, leggings 180,
			// boots 156.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Indexed the same way: helmet 2, chestplate 5, leggings 4, boots 1, or 12 for a full
			// set.
			return new int[]{2, 5, 4, 1}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			// FIRED_CLAY is the ingredient. The test checks that all four pieces accept it and
			// refuse vanilla clay.
			return Ingredient.m_43927_(new ItemStack(CeramifyModItems.FIRED_CLAY.get()));
		}

		@Override
		public String m_6082_() {
			return "ceramic_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public CeramicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CeramicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CeramicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CeramicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CeramicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
