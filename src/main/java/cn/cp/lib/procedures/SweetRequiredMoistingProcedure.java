/*
 * Runs once per farmland position. It first advances an unripe crop directly above; then, unless
 * fluid-driven changes are switched off, it scans the nearby box for the sweet water and picks the
 * replacement block from the farmland's own id.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.network.CpLibModVariables;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Honeycomb counterpart of the End check: grows an unripe crop above, then the farmland turns
 * moist with excessively sweet water in the 9x2x9 box, dries back without it, and a dry one without
 * it becomes a honeycomb block.
 */
public class SweetRequiredMoistingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double nameLocation = 0;
		boolean found = false;
		boolean if_moist = false;
		BlockState ChangedBlock = Blocks.f_50016_.m_49966_();
		String BlockId = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 1);
		}
		// The crop growth above still runs when this setting is off; only the block swap is gated.
		if (!CpLibModVariables.MapVariables.get(world).farmlandChangesDuoToFluid)
			return;
		// A position above 0 marks the id as moist; cp_lib:honeycomb_block_farmland_moist would
		// give 22, the length of "cp_lib:honeycomb_block".
		nameLocation = BlockId.indexOf("_farmland_moist");
		if_moist = nameLocation > 0;
		// This covers 162 positions, none below the farmland; the loop keeps scanning after a hit.
		for (int sx = -4; sx <= 4; sx++) {
			for (int sy = 0; sy <= 1; sy++) {
				for (int sz = -4; sz <= 4; sz++) {
					BlockPos _p = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					// Also matches a position where the sweet water is present only as a fluid
					// state whose block form is that block.
					if (CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get() == world.m_8055_(_p).m_60734_() || CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get() == world.m_6425_(_p).m_76188_().m_60734_())
						found = true;
				}
			}
		}
		// Already moist with water near, so nothing changes.
		if (found && if_moist)
			return;
		if (found) {
			// Dry with water near: "_moist" is appended, so cp_lib:honeycomb_block_farmland
			// becomes cp_lib:honeycomb_block_farmland_moist.
			ChangedBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((BlockId + "_moist").toLowerCase(Locale.ENGLISH))).m_49966_();
		} else if (if_moist) {
			// Moist without water: the id is cut at the suffix and "_farmland" is added back,
			// turning ..._farmland_moist into ..._farmland.
			ChangedBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((BlockId.substring(0, (int) nameLocation) + "_farmland").toLowerCase(Locale.ENGLISH))).m_49966_();
		} else if (CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND.get() == blockstate.m_60734_()) {
			ChangedBlock = Blocks.f_50719_.m_49966_();
		}
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = ChangedBlock;
		BlockState _bso = world.m_8055_(_bp);
		// Carry over matching properties from the current block state
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (prop != null && _bs.m_61143_(prop) != null)
				try {
					_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
