/*
 * Runs on a water-type farmland at (x, y, z): it first hands any unmature crop directly above to
 * CropNaturalGrowingProcedure, then, when farmlandChangesDuoToFluid is set, classifies the block
 * as dry or moist from its registry id and decides whether water is present. Water counts if the
 * block's own waterlogged property is true or a block in "cp_lib:required_by_waterfarmlands" sits
 * directly above or on one of its four horizontal sides. The block is then swapped for its moist
 * or dry form with its properties carried over, and when water was found but blockstate was not
 * waterlogged, the block now in place is set waterlogged.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MarineFarmlandsMoistingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState ChangedBlock = Blocks.f_50016_.m_49966_();
		double nameLocation = 0;
		boolean if_moist = false;
		boolean found = false;
		boolean nameOK = false;
		boolean ChangingRequired = false;
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 1);
		}
		if (CpLibModVariables.MapVariables.get(world).farmlandChangesDuoToFluid) {
			nameOK = true;
			if_moist = false;
			ChangingRequired = false;
			nameLocation = -520;
			nameLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_farmland_moist", 0);
			if (nameLocation > 0) {
				if_moist = true;
			} else {
				nameLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_farmland", 0);
				if (nameLocation > 0) {
					if_moist = false;
				} else {
					nameOK = false;
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Croparium Error 101"), false);
				}
			}
			if (nameOK) {
				found = false;
				// Only six checks: this state's own waterlogged value and the blocks above and on
				// the four horizontal sides; the block below and farther blocks do not count.
				if ((blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp278 && blockstate.m_61143_(_getbp278))
						|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands")))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands")))) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands")))) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
												.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands")))) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
														.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands")))))) {
					found = true;
				}
				// Gaining water appends "_moist". Losing water strips back to "_farmland" for a
				// moist block, or returns prismarine farmlands to their source block. Any other
				// dry farmland falls through with ChangedBlock still air and is left as it is.
				if (found && !if_moist) {
					ChangingRequired = true;
					ChangedBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_moist").toLowerCase(Locale.ENGLISH))))
							.m_49966_();
					if ((Blocks.f_50016_ == ChangedBlock.m_60734_())) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Croparium Error 102"), false);
					}
				} else if (!found) {
					// found with a moist block matches neither branch and leaves the block as it
					// is.
					ChangingRequired = true;
					if (if_moist) {
						// E.g. "cp_lib:prismarine_farmland_moist" has nameLocation 17 and maps to
						// "cp_lib:prismarine_farmland".
						ChangedBlock = ForgeRegistries.BLOCKS
								.getValue(new ResourceLocation(((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, (int) nameLocation)) + "_farmland").toLowerCase(Locale.ENGLISH)))
										.m_49966_();
						if ((Blocks.f_50016_ == ChangedBlock.m_60734_())) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Croparium Error 103"), false);
						}
					} else {
						if (CpLibModBlocks.PRISMARINE_FARMLAND.get() == blockstate.m_60734_()) {
							ChangedBlock = Blocks.f_50377_.m_49966_();
						} else if (CpLibModBlocks.DARK_PRISMARINE_FARMLAND.get() == blockstate.m_60734_()) {
							ChangedBlock = Blocks.f_50379_.m_49966_();
						}
					}
				}
				if (ChangingRequired && Blocks.f_50016_ != ChangedBlock.m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ChangedBlock;
						// The state is re-read from the world, so a true waterlogged value carries
						// over to the new block when it has that property.
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null) {
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Reads waterlogged from the blockstate argument but writes to the state now in
				// the world, which after a swap is the new block; a block without the property is
				// not touched.
				if ((false == (blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp286 ? blockstate.m_61143_(_getbp286) : false)) && found) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp) {
							// Flag 3 notifies neighbours and sends the change to clients; when a
							// swap already happened this is a second placement at the same spot.
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					}
				}
			}
		}
	}
}
