/*
 * Block entity with no fields or overrides; each construction binds it to the type returned by
 * CpLibModBlockEntities.IRON_CROP_0.get().
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronCrop0BlockEntity extends BlockEntity {
	public IronCrop0BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.IRON_CROP_0.get(), position, state);
	}
}
