/*
 * Moves a crop block one growth stage forward by registry name: "_crop_0" becomes "_crop_1" and
 * "_crop_1" becomes "_crop_2". The new block is placed at the position, keeping shared block-state
 * properties. On failure, the nearest player found by findEntityInWorldRange gets an error message
 * instead: 003 when the name has neither suffix, 004 when the derived block is air. A block
 * already at "_crop_2" matches neither suffix, so it takes the 003 path rather than staying
 * silent.
 */
package cn.cp.lib.procedures;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CropStageGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double EndName_location = 0;
		BlockState CropState = Blocks.f_50016_.m_49966_();
		boolean ContinueSign = false;
		ContinueSign = true;
		// "_crop_0" is tested before "_crop_1". For example, "cp_lib:carrot_crop_0" has the suffix
		// at 13, so the target is "cp_lib:carrot_crop_1". A match at index 0 or a missing suffix
		// (-1) fails the test.
		EndName_location = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_crop_0", 0);
		if (EndName_location > 0) {
			CropState = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, (int) EndName_location) + "_crop_1").toLowerCase(Locale.ENGLISH))))
					.m_49966_();
		} else {
			EndName_location = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_crop_1", 0);
			if (EndName_location > 0) {
				CropState = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, (int) EndName_location) + "_crop_2").toLowerCase(Locale.ENGLISH))))
						.m_49966_();
			} else {
				// The message goes to at most one player, the nearest one near the crop, and only
				// when that player's level passes the m_5776_ check. If no player is near, the
				// error is dropped silently.
				if (findEntityInWorldRange(world, Player.class, x, y, z, 8) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Croparium has encountered a non-fatal Error:\" 003-Crop registering name getting failed at  " + ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
							+ "\"You can go to the CurseForge comments section to provide feedback. Thank you very much!"), false);
				ContinueSign = false;
			}
		}
		if (ContinueSign == true) {
			// Air here means the next-stage name is not registered, so nothing is placed and error
			// 004 is sent.
			if (!(Blocks.f_50016_ == CropState.m_60734_())) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CropState;
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching properties from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Block-state properties are copied by name; values the new block does not
					// accept throw and are skipped.
					Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _bs.m_61143_(prop) != null)
						try {
							_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else {
				if (findEntityInWorldRange(world, Player.class, x, y, z, 8) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Croparium has encountered a non-fatal Error:\" 004-Crop registering name getting failed at " + " " + ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
							+ "\"You can go to the CurseForge comments section to provide feedback. Thank you very much!"), false);
			}
		}
	}

	/**
	 * Collects entities of the given class in a box of size range around the point and sorts them
	 * ascending by m_20275_ from that point. It returns the first one, or null when the box holds
	 * none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
