/*
 * Seed block whose m_6807_ override runs SeedsToCropProcedure with the world, the position split
 * into its coordinates, and the new state.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.SeedsToCropProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CropSeedsBlock extends Block {
	public CropSeedsBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Skips the call when the previous state already belonged to this block, so a state change
		// within the same block does not rerun the procedure.
		if (oldState.m_60734_() != this)
			SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
	}
}
