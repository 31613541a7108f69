// Stand-in of Minecraft's class.
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}
	/**
	 * Puts each stack in the first empty slot, whereas Minecraft uses addItem, which merges
	 * matching stacks.
	 */
	public void m_7797_(ListTag list) {
		for (Tag tag : list)
			for (int slot = 0; slot < items.size(); slot++)
				if (items.get(slot).m_41619_()) { items.set(slot, ItemStack.m_41712_((CompoundTag) tag)); break; }
	}
}
