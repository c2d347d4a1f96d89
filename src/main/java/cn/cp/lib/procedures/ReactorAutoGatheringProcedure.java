package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Puts loot copies of the stack into the first reactor barrel beside the core that can take them
 * all; true then, false (and nothing moved) when none can.
 */
public class ReactorAutoGatheringProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack, double loot) {
		for (Direction direction : Direction.values()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z).m_121945_(direction);
			BlockEntity _be = world.m_7702_(_bp);
			// Only reactor barrels that have a block entity are considered.
			if (CpLibModBlocks.REACTOR_BARREL.get() == world.m_8055_(_bp).m_60734_() && _be != null) {
				IItemHandler handler = _be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null);
				// A simulated pass makes the transfer all-or-nothing: the real insert runs only
				// when every copy fits in this one barrel.
				if (handler != null && insert(handler, itemstack, loot, true).m_41619_()) {
					insert(handler, itemstack, loot, false);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Spreads all loot copies over the slots in order and returns what did not fit.
	 */
	private static ItemStack insert(IItemHandler handler, ItemStack itemstack, double loot, boolean simulate) {
		ItemStack rest = itemstack.m_41777_();
		// The count is stack size times loot, truncated: 3 items with loot 1.5 gives 4.
		rest.m_41764_((int) (itemstack.m_41613_() * loot));
		// Stops as soon as nothing remains to place.
		for (int slot = 0; slot < handler.getSlots() && !rest.m_41619_(); slot++)
			rest = handler.insertItem(slot, rest, simulate);
		return rest;
	}
}
