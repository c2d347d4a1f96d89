package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds growth speed x grow_speed x mult to an unripe crop's "GrowthState"; at 100 the crop moves up
 * one stage and the count starts again from 0.
 */
public class CropNaturalGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double mult) {
		double GrowthState = 0;
		// Only crops in the crop_unmature tag grow; any other state is left untouched.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEntity == null)
				return;
			GrowthState = _blockEntity.getPersistentData().m_128459_("GrowthState") + GetGrowthSpeedProcedure.execute(world, x, y, z) * CpLibModVariables.MapVariables.get(world).grow_speed * mult;
			// Any excess over 100 is discarded. On moist farmland, 73 + 73 = 146 advances one
			// stage and restarts at 0, not 46.
			if (GrowthState >= 100) {
				CropStageGrowingProcedure.execute(world, x, y, z, blockstate);
				GrowthState = 0;
				// The next stage has its own block entity.
				_blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			}
			// The new stage may have no block entity; the count is then dropped.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("GrowthState", GrowthState);
		}
	}
}
