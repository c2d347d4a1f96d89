/*
 * Reads the block entity's first item slot through the item-handler capability. For a sneaking
 * entity with a non-empty slot, it runs the stonecutter's redstone function at that position.
 */
package cn.cp.lib.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * A sneaking right click on a stonecutter with something in slot 0 runs its extraction; true then.
 */
public class RightclickStonecutterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Starts as the empty stack, so a missing block entity or a missing capability counts as
		// empty and the click is declined.
		AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> stack.set(capability.getStackInSlot(0)));
		if (entity.m_6144_() && !stack.get().m_41619_()) {
			StonecutterRedstoneFunctionProcedure.execute(world, x, y, z);
			return true;
		}
		return false;
	}
}
