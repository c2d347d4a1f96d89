/*
 * Block entity for REINFORCED_REACTOR_CORE_DISABLED with storage inherited from
 * InventoryBlockEntity, using the same size argument 8 as the reinforced core.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedReactorCoreDisabledBlockEntity extends InventoryBlockEntity {
	public ReinforcedReactorCoreDisabledBlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.REINFORCED_REACTOR_CORE_DISABLED.get(), position, state, 8);
	}
}
