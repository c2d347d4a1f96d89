/*
 * First grows an unripe crop standing on this block. Then, when the world's
 * farmlandChangesDuoToFluid flag is on, it switches the farmland between dry and "_moist" variants
 * by registry name. The switch depends on what a nearby scan finds: the dragon breath block, or a
 * block or fluid tagged required_by_end_farmlands. Dry farmland becomes moist when a source is
 * found, and moist farmland becomes dry when none is found. End stone farmland with no source
 * becomes a vanilla block. Naming failures broadcast errors 101 to 103 on a ServerLevel.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.network.CpLibModVariables;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class EndRequiredMoistingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double i2 = 0;
		double j2 = 0;
		double k2 = 0;
		double nameLocation = 0;
		boolean nameOK = false;
		boolean found = false;
		boolean if_moist = false;
		boolean ChangingRequired = false;
		BlockState FarmlandState = Blocks.f_50016_.m_49966_();
		// The crop above is advanced with a rate of 1.0 on every call, whether or not the farmland
		// logic below runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 1.0);
		}
		if (CpLibModVariables.MapVariables.get(world).farmlandChangesDuoToFluid) {
			nameOK = true;
			if_moist = false;
			ChangingRequired = false;
			nameLocation = -520;
			// "_farmland_moist" must be tested first, because every moist name also contains
			// "_farmland" and would otherwise count as dry.
			nameLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_farmland_moist", 0);
			if (nameLocation > 0) {
				if_moist = true;
			} else {
				// In the dry case this index is not used later; the moist variant is built by
				// appending "_moist" to the full name.
				nameLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_farmland", 0);
				if (nameLocation > 0) {
					if_moist = false;
				} else {
					nameOK = false;
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Croparium Error 101"), false);
					}
				}
			}
			if (nameOK == true) {
				found = false;
				// Search the surrounding area for dragon breath or a required fluid/block
				i2 = -4;
				// The scan covers x and z offsets from -4 to 4 and y offsets 0 and 1, so 9 x 2 x 9
				// = 162 positions around and one above the farmland.
				for (int index0 = 0; index0 < 9; index0++) {
					j2 = 0;
					for (int index1 = 0; index1 < 2; index1++) {
						k2 = -4;
						for (int index2 = 0; index2 < 9; index2++) {
							// A position counts if its block is DRAGON_BREATH, or if the state
							// from its fluid via m_76188_ or its own block state carries the
							// required_by_end_farmlands tag.
							if (CpLibModBlocks.DRAGON_BREATH.get() == world.m_8055_(BlockPos.m_274561_(x + i2, y + j2, z + k2)).m_60734_() || world.m_6425_(BlockPos.m_274561_(x + i2, y + j2, z + k2)).m_76188_()
									.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:required_by_end_farmlands"))) || world.m_8055_(BlockPos.m_274561_(x + i2, y + j2, z + k2))
											.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:required_by_end_farmlands")))) {
								found = true;
								// This break only exits the innermost loop; the outer loops keep
								// running, but found stays true, so the result is the same.
								break;
							}
							k2 = k2 + 1;
						}
						j2 = j2 + 1;
					}
					i2 = i2 + 1;
				}
				// For example, "cp_lib:end_stone_farmland" with a source nearby targets
				// "cp_lib:end_stone_farmland_moist". Moist farmland with a source found falls
				// through every branch and is left unchanged.
				if (found == true && if_moist == false) {
					ChangingRequired = true;
					FarmlandState = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_moist").toLowerCase(Locale.ENGLISH)))).m_49966_();
					// The "_moist" name did not resolve, so error 102 is reported and the air
					// state is later refused.
					if (Blocks.f_50016_ == FarmlandState.m_60734_()) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Croparium Error 102"), false);
					}
				} else {
					if (found == false) {
						ChangingRequired = true;
						if (if_moist == true) {
							// nameLocation still points at "_farmland_moist" here, so
							// "cp_lib:end_stone_farmland_moist" is cut to "cp_lib:end_stone" and
							// becomes "cp_lib:end_stone_farmland".
							FarmlandState = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, (int) nameLocation) + "_farmland").toLowerCase(Locale.ENGLISH))))
									.m_49966_();
							if (Blocks.f_50016_ == FarmlandState.m_60734_()) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Croparium Error 103"), false);
							}
						} else if (CpLibModBlocks.END_STONE_FARMLAND.get() == blockstate.m_60734_()) {
							// End stone farmland with no source turns back into a vanilla block;
							// other dry farmland keeps FarmlandState as air and stays as it is.
							FarmlandState = Blocks.f_50259_.m_49966_();
						}
					}
				}
				// A FarmlandState left as air, by the error paths above or an unknown dry
				// farmland, is not placed.
				if (ChangingRequired == true && Blocks.f_50016_ != FarmlandState.m_60734_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = FarmlandState;
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching properties from the current block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Shared properties are carried over by name, and values the new block
						// rejects are skipped.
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
		}
	}
}
