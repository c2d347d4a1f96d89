/*
 * Farmland blocks that hand each random tick to a Moisting callback, passing the block's integer
 * coordinates as doubles along with its current state; each subclass picks the callback in its
 * constructor.
 */
package cn.cp.lib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A farmland whose random tick runs the moisting procedure of its family.
 */
public class MoistingFarmlandBlock extends Block {
	/**
	 * Callback chosen per farmland family; the block does nothing else on a tick.
	 */
	private final Moisting moisting;

	public MoistingFarmlandBlock(Moisting moisting) {
		// randomTicks() is what makes the game call the random-tick override below at all.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60977_());
		this.moisting = moisting;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		moisting.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
	}

	/**
	 * Shaped to match the static execute methods of procedure classes, so they can be passed as
	 * method references.
	 */
	public interface Moisting {
		void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate);
	}
}
