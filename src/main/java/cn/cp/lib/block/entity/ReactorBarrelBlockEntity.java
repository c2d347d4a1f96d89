/*
 * Block entity for REACTOR_BARREL that gets all its storage behaviour from InventoryBlockEntity,
 * passing 27 as the size argument.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorBarrelBlockEntity extends InventoryBlockEntity {
	public ReactorBarrelBlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.REACTOR_BARREL.get(), position, state, 27);
	}
}
