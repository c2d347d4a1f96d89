/*
 * Turns a crop block whose registry name contains "_crop_2" back into the "_crop_0" block with the
 * same name prefix, at the given position. It keeps any block-state properties that the two blocks
 * share by name. When the name has no usable "_crop_2" part, or the derived block comes back as
 * air, nothing is placed. On a ServerLevel an error message (011 or 012) is sent instead.
 */
package cn.cp.lib.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Crop2BackTo0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double EndName_location = 0;
		BlockState CropState = Blocks.f_50016_.m_49966_();
		boolean ContinueSign = false;
		ContinueSign = true;
		// indexOf gives -1 when the suffix is absent, and the later test for a value above 0 also
		// rejects a match at index 0. For example, "cp_lib:wheat_crop_2" gives 12, and the prefix
		// "cp_lib:wheat" becomes "cp_lib:wheat_crop_0".
		EndName_location = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_crop_2", 0);
		if (EndName_location > 0) {
			CropState = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, (int) EndName_location) + "_crop_0").toLowerCase(Locale.ENGLISH))))
					.m_49966_();
		} else {
			// The message is only sent when the world is a ServerLevel; otherwise this branch just
			// stops the reset.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_(
										"Croparium has encountered a non-fatal Error:\" 011-Crop registering name getting failed at  " + ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "\"You can go to the CurseForge comments section to provide feedback. Thank you very much!"),
								false);
			}
			ContinueSign = false;
		}
		if (ContinueSign == true) {
			// A state still equal to air means the "_crop_0" name did not resolve to a real block,
			// so error 012 is reported instead of placing air.
			if (!(Blocks.f_50016_ == CropState.m_60734_())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CropState;
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching properties from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name between the old and new block; values the new
					// block rejects throw and are skipped by the empty catch.
					Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _bs.m_61143_(prop) != null)
						try {
							_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is the usual block-update-plus-client-sync setting for a block change.
				world.m_7731_(_bp, _bs, 3);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Croparium has encountered a non-fatal Error:\" 012-Crop registering name getting failed at " + " " + ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
							+ "\"You can go to the CurseForge comments section to provide feedback. Thank you very much!"), false);
			}
		}
	}
}
