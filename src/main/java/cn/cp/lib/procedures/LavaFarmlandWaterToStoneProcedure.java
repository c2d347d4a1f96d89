package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Water on the four sides of or above a lava farmland becomes cobblestone, while
 * lavaFarmlandTurnWaterToStone is on.
 */
public class LavaFarmlandWaterToStoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!CpLibModVariables.MapVariables.get(world).lavaFarmlandTurnWaterToStone)
			return;
		// Only the block in each of the six directions is checked, not a wider area.
		for (Direction direction : Direction.values()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z).m_121945_(direction);
			// Below is skipped, so the block under the farmland is never replaced. Flag 3 updates
			// neighbours and informs clients.
			if (direction != Direction.DOWN && world.m_8055_(_bp).m_60734_() == Blocks.f_49990_)
				world.m_7731_(_bp, Blocks.f_50652_.m_49966_(), 3);
		}
	}
}
