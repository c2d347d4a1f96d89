/*
 * Block entity with no fields or overrides of its own; each construction binds it to the type
 * returned by CpLibModBlockEntities.DIAMOND_CROP_1.get().
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCrop1BlockEntity extends BlockEntity {
	public DiamondCrop1BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.DIAMOND_CROP_1.get(), position, state);
	}
}
