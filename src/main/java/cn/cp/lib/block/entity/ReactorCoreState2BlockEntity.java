/*
 * Block entity for REACTOR_CORE_STATE_2 with storage inherited from InventoryBlockEntity, passing
 * the size argument 4 like the other core entities.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorCoreState2BlockEntity extends InventoryBlockEntity {
	public ReactorCoreState2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.REACTOR_CORE_STATE_2.get(), position, state, 4);
	}
}
