// Stand-in for Forge's ItemStackHandler: slots saved as NBT.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/**
	 * Unlike Forge's, this checks neither the slot range nor isItemValid, and calls no
	 * onContentsChanged.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return stack;
		ItemStack old = stacks[slot];
		int limit = stack.getMaxStackSize();
		if (!old.m_41619_()) {
			if (!ItemStack.isSameItemSameTags(old, stack))
				return stack;
			limit -= old.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (old.m_41619_())
				stacks[slot] = stack.copyWithCount(moved);
			else
				old.grow(moved);
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.copyWithCount(stack.m_41613_() - moved);
	}

	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_()) {
				CompoundTag t = stacks[i].save(new CompoundTag());
				t.m_128405_("Slot", i);
				list.add(t);
			}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", list);
		tag.m_128405_("Size", stacks.length);
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		if (tag.m_128441_("Size"))
			stacks = new ItemStack[tag.m_128451_("Size")];
		Arrays.fill(stacks, ItemStack.f_41583_);
		ListTag list = tag.getList("Items");
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.getCompound(i);
			// A Slot outside the array throws here, where Forge skips the entry.
			stacks[t.m_128451_("Slot")] = ItemStack.of(t);
		}
	}
}
