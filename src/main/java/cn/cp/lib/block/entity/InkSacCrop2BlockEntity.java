/*
 * Block entity with no fields or overrides of its own; each construction binds it to the type
 * returned by CpLibModBlockEntities.INK_SAC_CROP_2.get().
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InkSacCrop2BlockEntity extends BlockEntity {
	public InkSacCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.INK_SAC_CROP_2.get(), position, state);
	}
}
