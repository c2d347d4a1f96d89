/*
 * Block entity for REINFORCED_REACTOR_CORE whose storage comes from InventoryBlockEntity, passing
 * 8 as the size argument instead of the plain core's 4.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedReactorCoreBlockEntity extends InventoryBlockEntity {
	public ReinforcedReactorCoreBlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.REINFORCED_REACTOR_CORE.get(), position, state, 8);
	}
}
