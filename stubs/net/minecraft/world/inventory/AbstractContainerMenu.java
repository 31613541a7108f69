// Stand-in of Minecraft's class.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	/**
	 * Unlike Minecraft, slots are not asked whether they accept the stack or how many they hold,
	 * and they are not marked changed.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int count = Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize() - there.m_41613_());
					if (count > 0) { there.m_41774_(-count); stack.m_41774_(count); moved = true; }
				} else if (pass == 1 && there.m_41619_()) { slot.m_5852_(stack.m_41777_()); stack.m_41764_(0); moved = true; }
			}
		return moved;
	}
}
