/*
 * Moisting farmland base whose moisture procedure is LavaRequiredMoistingProcedure.
 * LavaFarmlandWaterToStoneProcedure runs at this position from both the m_213898_ tick and the
 * m_6861_ neighbour update. Any entity passed to m_141947_ goes to
 * LavaFarmlandBurnEntityProcedure, and every subclass shown inherits all of this unchanged.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.LavaFarmlandBurnEntityProcedure;
import cn.cp.lib.procedures.LavaFarmlandWaterToStoneProcedure;
import cn.cp.lib.procedures.LavaRequiredMoistingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LavaFarmlandBaseBlock extends MoistingFarmlandBlock {
	public LavaFarmlandBaseBlock() {
		super(LavaRequiredMoistingProcedure::execute);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass logic runs first, then the WaterToStone procedure runs on the same
		// coordinates.
		super.m_213898_(state, world, pos, random);
		LavaFarmlandWaterToStoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		// There is no super call here, so on a neighbour update only this procedure runs.
		LavaFarmlandWaterToStoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// The procedure receives just the world and the entity, not the position or state.
		LavaFarmlandBurnEntityProcedure.execute(world, entity);
	}
}
