// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots and item moving between them.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	/**
	 * The containerId is dropped here, while Minecraft keeps it as the menu's id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// Moves the stack into slots [start, end): first onto equal stacks, then into empty slots.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				if ((pass == 0) == there.m_41619_())
					continue;
				// Unlike Minecraft, this matches on the item alone, ignoring tags, and never asks
				// the slot whether it accepts the stack.
				if (pass == 0 && (there.m_41720_() != stack.m_41720_() || there.getMaxStackSize() <= 1))
					continue;
				int room = stack.getMaxStackSize() - (pass == 0 ? there.m_41613_() : 0);
				int n = Math.min(room, stack.m_41613_());
				if (n <= 0)
					continue;
				ItemStack put = pass == 0 ? there : stack.m_41777_();
				if (pass == 0)
					put.grow(n);
				else
					put.m_41764_(n);
				slot.m_5852_(put);
				stack.m_41774_(n);
				moved = true;
			}
		}
		return moved;
	}
}
