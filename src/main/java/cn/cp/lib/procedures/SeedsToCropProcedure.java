/*
 * Turns a seed block into its crop: the registry id is cut at "_seeds" and "_crop_0" is appended.
 * When the resulting block is not Blocks.f_50016_, it is placed with same-named properties carried
 * over, and if world.m_5776_() is false, GrowthState is reset to 0.
 */
package cn.cp.lib.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double seedsLocation = 0;
		BlockState objectCrop = Blocks.f_50016_.m_49966_();
		// Searches the full "namespace:path" id; for example, "cp_lib:wheat_seeds" gives 12, so
		// the crop id becomes "cp_lib:wheat_crop_0". Results of 0 or -1 skip everything.
		seedsLocation = (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).indexOf("_seeds", 0);
		// 如果(种子的ID包含“_seeds”)：
		if (seedsLocation > 0) {
			objectCrop = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).substring(0, (int) seedsLocation) + "_crop_0")
					.toLowerCase(Locale.ENGLISH))).m_49966_();
			if (Blocks.f_50016_ != objectCrop.m_60734_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = objectCrop;
				BlockState _bso = world.m_8055_(_bp);
				// 保留原方块的同名属性值
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				// Runs after placement, so the block entity that is reset belongs to the new crop.
				if (!world.m_5776_()) {
					BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp1);
					BlockState _bs1 = world.m_8055_(_bp1);
					// With no block entity, the reset is skipped, but m_7260_ still runs with the
					// same state given as both old and new.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("GrowthState", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp1, _bs1, _bs1, 3);
				}
			}
		}
	}
}
