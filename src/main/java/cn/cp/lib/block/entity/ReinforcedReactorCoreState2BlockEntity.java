/*
 * Block entity for REINFORCED_REACTOR_CORE_STATE_2 relying on InventoryBlockEntity for storage,
 * created with the reinforced size argument of 8.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedReactorCoreState2BlockEntity extends InventoryBlockEntity {
	public ReinforcedReactorCoreState2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.REINFORCED_REACTOR_CORE_STATE_2.get(), position, state, 8);
	}
}
