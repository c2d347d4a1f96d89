/*
 * Block entity that keeps no data; its constructor attaches the REDSTONE_CROP_0 type from
 * CpLibModBlockEntities to a position and state.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneCrop0BlockEntity extends BlockEntity {
	public RedstoneCrop0BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.REDSTONE_CROP_0.get(), position, state);
	}
}
