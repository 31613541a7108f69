package net.mcreator.ceramify.world.inventory;

import net.mcreator.ceramify.entity.LivingVesselEntity;
import net.mcreator.ceramify.init.CeramifyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The vessel's 3x3 slots (0 to 8), then the player's 27 inventory slots and 9 hotbar slots.
 */
public class LivingVesselGUIMenu extends AbstractContainerMenu {
	public final LivingVesselEntity entity;

	/**
	 * The extra data holds the vessel's entity id, looked up in the player's level.
	 */
	public LivingVesselGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CeramifyModMenus.LIVING_VESSEL_GUI.get(), id);
		this.entity = (LivingVesselEntity) inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_());
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(entity.inventory, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return entity.m_6084_() && entity.m_20280_(player) < 64;
	}

	/**
	 * Shift-click: a vessel stack goes to the player's slots, any other stack to the vessel.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
