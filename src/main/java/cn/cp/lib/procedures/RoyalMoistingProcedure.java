/*
 * Advances an unmature crop directly above the block with CropNaturalGrowingProcedure, then scans
 * nearby blocks for the_bumblezone:royal_jelly_fluid_block. If none is found,
 * HONEYCOMB_BLOCK_FARMLAND_MOIST_S is replaced by HONEYCOMB_BLOCK_FARMLAND_MOIST, keeping
 * properties that share a name, and SweetRequiredMoistingProcedure runs.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RoyalMoistingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		//作物立即生长
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 2);
		}
		//判定附近是否有蜂王浆流体
		found = false;
		// Offsets cover sx -4..4, sy 0..1 and sz -4..4, giving 9 × 2 × 9 = 162 positions.
		sx = -4;
		for (int index0 = 0; index0 < 9; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 2; index1++) {
				sz = -4;
				for (int index2 = 0; index2 < 9; index2++) {
					// The second condition rejects a match whose block is Blocks.f_50016_.
					if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_bumblezone:royal_jelly_fluid_block")) == world.m_6425_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_76188_().m_60734_() && Blocks.f_50016_ != world.m_6425_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_76188_().m_60734_()) {
						found = true;
						// break exits only the sz loop; the sy and sx loops keep running, but
						// found stays true.
						break;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (!found) {
			//如果(方块)是 蜂蜜块扫把耕地，那么(使它变成 蜂蜜块耕地)。
			if (blockstate.m_60734_() == CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND_MOIST_S.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND_MOIST.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// 保留原方块的同名属性值
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name; any exception from m_61124_ is ignored, and
					// that property keeps its default value.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Runs whether or not the block was swapped, with the caller's original blockstate.
			SweetRequiredMoistingProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
