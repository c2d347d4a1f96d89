/*
 * Block entity adding no fields or overrides of its own; each construction binds it to the type
 * returned by CpLibModBlockEntities.PRISMARINE_CRYSTAL_CROP_0.get().
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrismarineCrystalCrop0BlockEntity extends BlockEntity {
	public PrismarineCrystalCrop0BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.PRISMARINE_CRYSTAL_CROP_0.get(), position, state);
	}
}
