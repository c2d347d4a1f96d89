/*
 * Block entity for REACTOR_CORE_DISABLED that relies on InventoryBlockEntity for storage, using
 * the same size argument of 4 as REACTOR_CORE.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorCoreDisabledBlockEntity extends InventoryBlockEntity {
	public ReactorCoreDisabledBlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.REACTOR_CORE_DISABLED.get(), position, state, 4);
	}
}
