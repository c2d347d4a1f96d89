package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ripens the crop one growth step with a shard of its dimension: 0 when the main-hand shard
 * (shardRIGHT) fits, else 1 when the off-hand one (shardLEFT) does, else -1 and nothing happens.
 */
public class CropRipeningProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack shardLEFT, ItemStack shardRIGHT) {
		double Result = -1;
		// The main hand is checked first, so it wins when both hands fit.
		if (fits(blockstate, shardRIGHT)) {
			Result = 0;
		} else if (fits(blockstate, shardLEFT)) {
			Result = 1;
		}
		if (Result >= 0) {
			// Ripening adds one ordinary growth step with multiplier 1, not a whole stage.
			CropNaturalGrowingProcedure.execute(world, x, y, z, blockstate, 1);
		}
		return Result;
	}

	/**
	 * "cp_lib:<dim>_embryo_shard" fits crops tagged "cp_lib:crop_dimension_<dim>".
	 */
	private static boolean fits(BlockState blockstate, ItemStack shard) {
		String id = ForgeRegistries.ITEMS.getKey(shard.m_41720_()).toString();
		// "cp_lib:" is 7 characters, and nameLocation > 7 requires a non-empty dimension part. For
		// example, "cp_lib:overworld_embryo_shard" yields "overworld".
		int nameLocation = id.indexOf("_embryo_shard");
		return nameLocation > 7 && blockstate.m_204336_(BlockTags.create(new ResourceLocation(("cp_lib:crop_dimension_" + id.substring(7, nameLocation)).toLowerCase(Locale.ENGLISH))));
	}
}
