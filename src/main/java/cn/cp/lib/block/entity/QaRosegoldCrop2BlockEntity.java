/*
 * Block entity with no stored data; its constructor hands the QA_ROSEGOLD_CROP_2 type, position
 * and state to BlockEntity unchanged.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QaRosegoldCrop2BlockEntity extends BlockEntity {
	public QaRosegoldCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.QA_ROSEGOLD_CROP_2.get(), position, state);
	}
}
