/*
 * Base for block-backed container screens. The constructor reads a block position from the extra
 * data, adds one slot for each slot of that block entity's item handler, then adds the player's
 * main inventory and hotbar. It records where the block slots end so quick-move knows which way to
 * send a stack. Subclasses only supply the menu type.
 */
package cn.cp.lib.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shows the slots of the block entity at the position in the extra data, then the 36 player
 * inventory slots.
 */
public class BlockInventoryMenu extends AbstractContainerMenu {
	private final int blockSlots;

	public BlockInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The position is the first value read from the buffer, so whoever opens the menu must
		// write it first; with no block entity or no handler, the menu holds only player slots.
		BlockEntity ent = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int si = 0; si < capability.getSlots(); si++)
					this.m_38897_(new SlotItemHandler(capability, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
			});
		// Taken after the block slots and before the player slots, so every index below this
		// belongs to the block.
		this.blockSlots = this.f_38839_.size();
		// Inventory indexes 9 to 35 are the three main rows, drawn from y 84; indexes 0 to 8 are
		// the hotbar row at y 142.
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, 9 + si, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Moves a block slot's stack into the player inventory, or a player slot's stack into the
	 * block's slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A block stack goes to the player range, filled from the end; a player stack goes to the
		// block slots from the start. When nothing moves, empty is returned so the caller stops
		// repeating the move.
		if (index < blockSlots ? !this.m_38903_(stack, blockSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, blockSlots, false))
			return ItemStack.f_41583_;
		// An emptied stack is replaced with the shared empty stack.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}
}
