/*
 * Unripe crop stages that have no collision box and tick randomly. Each random tick passes the
 * block's coordinates, its state and the constant 1 to CropNaturalGrowingProcedure, which decides
 * the growth.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.CropNaturalGrowingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnripeCropBlock extends CropStageBlock {
	public UnripeCropBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		// noCollission and randomTicks are added on top of the copied properties; without
		// randomTicks the growth override below would never be called.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60910_().m_60977_(), blockEntity);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		CropNaturalGrowingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state, 1);
	}
}
