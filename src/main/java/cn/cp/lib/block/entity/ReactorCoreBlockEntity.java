/*
 * Block entity for REACTOR_CORE whose storage comes entirely from InventoryBlockEntity, created
 * with a size argument of 4.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorCoreBlockEntity extends InventoryBlockEntity {
	public ReactorCoreBlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.REACTOR_CORE.get(), position, state, 4);
	}
}
