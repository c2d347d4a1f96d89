// Stand-in for Minecraft's Slot: one container slot shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	// Position in the menu's slot list, set by addSlot.
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(64, stack.getMaxStackSize());
	}

	public ItemStack remove(int amount) {
		ItemStack stack = getItem();
		int n = Math.min(amount, stack.m_41613_());
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(n);
		stack.m_41774_(n);
		set(stack.isEmpty() ? ItemStack.f_41583_ : stack);
		return n > 0 ? taken : ItemStack.f_41583_;
	}
}
