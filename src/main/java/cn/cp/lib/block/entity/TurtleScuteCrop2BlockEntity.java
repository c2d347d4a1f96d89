/*
 * Block entity holding nothing of its own; construction hands the TURTLE_SCUTE_CROP_2 type,
 * position and state straight to BlockEntity.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TurtleScuteCrop2BlockEntity extends BlockEntity {
	public TurtleScuteCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.TURTLE_SCUTE_CROP_2.get(), position, state);
	}
}
