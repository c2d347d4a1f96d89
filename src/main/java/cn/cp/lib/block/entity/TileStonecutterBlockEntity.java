/*
 * Block entity for TILE_STONECUTTER that takes its storage from InventoryBlockEntity with a size
 * argument of 1, the smallest here.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TileStonecutterBlockEntity extends InventoryBlockEntity {
	public TileStonecutterBlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.TILE_STONECUTTER.get(), position, state, 1);
	}
}
