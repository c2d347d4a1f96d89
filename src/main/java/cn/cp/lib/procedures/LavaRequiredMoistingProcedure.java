/*
 * Runs on a lava-type farmland at (x, y, z): first it hands any unmature crop directly above to
 * CropNaturalGrowingProcedure with a last argument of 1, then, if the world's
 * farmlandChangesDuoToFluid flag is set, switches the farmland between its dry and moist forms.
 * The form is read from the block's registry id ("_farmland_moist" or "_farmland"); an id with
 * neither broadcasts "Croparium Error 101" and nothing changes. A 9 by 2 by 9 box is searched for
 * a block or fluid in the "cp_lib:required_by_lavafarmlands" tag, the result picks the
 * replacement, and it is placed with the old state's matching properties copied over.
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

public class LavaRequiredMoistingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double nameLocation = 0;
		BlockState ChangedBlock = Blocks.f_50016_.m_49966_();
		boolean found = false;
		boolean nameOK = false;
		boolean if_moist = false;
		boolean ChangingRequired = false;
		// This growth step runs before, and regardless of, the farmlandChangesDuoToFluid check.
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
				// Tried second because a moist id also contains "_farmland"; for a dry id
				// nameLocation keeps this index.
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
				sx = -4;
				// sx and sz run from -4 to 4 and sy from 0 to 1, a 9 x 9 x 2 box with the farmland
				// on its lower layer; at each spot both the block and the state m_76188_ gives for
				// its fluid are tested. break only leaves the innermost loop, and found never
				// returns to false.
				for (int index0 = 0; index0 < 9; index0++) {
					sy = 0;
					for (int index1 = 0; index1 < 2; index1++) {
						sz = -4;
						for (int index2 = 0; index2 < 9; index2++) {
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:required_by_lavafarmlands"))))
									|| (world.m_6425_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_76188_().m_204336_(BlockTags.create(new ResourceLocation("cp_lib:required_by_lavafarmlands"))))) {
								found = true;
								break;
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// A dry farmland with lava nearby maps to its id plus "_moist". A missing registry
				// entry yields air, and error 102 is broadcast; air is never placed.
				if (found && !if_moist) {
					ChangingRequired = true;
					// E.g. "cp_lib:basalt_farmland" becomes "cp_lib:basalt_farmland_moist".
					ChangedBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_moist").toLowerCase(Locale.ENGLISH)))).m_49966_();
					if ((Blocks.f_50016_ == ChangedBlock.m_60734_())) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Croparium Error 102"), false);
					}
				} else if (!found) {
					ChangingRequired = true;
					// A moist farmland without lava reverts to prefix + "_farmland". A dry one
					// without lava turns back into its source block. Any dry farmland not listed,
					// or whose source block is not registered, keeps ChangedBlock as air and stays.
					if (if_moist) {
						// nameLocation here is where "_farmland_moist" starts: in
						// "cp_lib:basalt_farmland_moist" it is 13, giving "cp_lib:basalt" +
						// "_farmland".
						ChangedBlock = ForgeRegistries.BLOCKS
								.getValue(new ResourceLocation(((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, (int) nameLocation)) + "_farmland").toLowerCase(Locale.ENGLISH)))
										.m_49966_();
						if ((Blocks.f_50016_ == ChangedBlock.m_60734_())) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Croparium Error 103"), false);
						}
					} else {
						if (CpLibModBlocks.BASALT_FARMLAND.get() == blockstate.m_60734_()) {
							ChangedBlock = Blocks.f_50137_.m_49966_();
						} else if (CpLibModBlocks.BLACKSTONE_FARMLAND.get() == blockstate.m_60734_()) {
							ChangedBlock = Blocks.f_50730_.m_49966_();
						} else if (CpLibModBlocks.OBSIDIAN_FARMLAND.get() == blockstate.m_60734_()) {
							ChangedBlock = Blocks.f_50080_.m_49966_();
						} else if (CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND.get() == blockstate.m_60734_()) {
							ChangedBlock = Blocks.f_50723_.m_49966_();
						} else if (CpLibModBlocks.DEADROCK_FARMLAND.get() == blockstate.m_60734_()) {
							ChangedBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("twilightforest:cracked_deadrock")).m_49966_();
						} else if (CpLibModBlocks.CRAWLING_SLATE_FARMLAND.get() == blockstate.m_60734_()) {
							ChangedBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("arphex:crawling_compost")).m_49966_();
						} else if (CpLibModBlocks.SOUL_SAND_FARMLAND.get() == blockstate.m_60734_()) {
							ChangedBlock = Blocks.f_50135_.m_49966_();
						} else if (CpLibModBlocks.SOUL_SOIL_FARMLAND.get() == blockstate.m_60734_()) {
							ChangedBlock = Blocks.f_50136_.m_49966_();
						}
					}
				}
				// A moist block with lava found enters neither branch, so ChangingRequired stays
				// false and the block is left alone.
				if (ChangingRequired && Blocks.f_50016_ != ChangedBlock.m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ChangedBlock;
						BlockState _bso = world.m_8055_(_bp);
						// Carries over each property of the current state whose name the new block
						// also has, such as a moisture level; a value the new property cannot take
						// throws and is skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null) {
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// Flag 3 updates neighbours and sends the change to clients.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
