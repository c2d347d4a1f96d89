/*
 * Tells whether an "_embryo_shard" item has a matching unmature crop in a line of blocks beside
 * (x, y, z) on the side named by direction. A tag "cp_lib:crop_dimension_<name>" is built from the
 * item's registry id, and each block in the line at height y is tested for both that tag and
 * "cp_lib:crop_unmature"; one block with both makes the result true.
 */
package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IfCanRipenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return false;
		double sx = 0;
		double setX = 0;
		double setZ = 0;
		double sz = 0;
		String objectTag = "";
		double xRepeat = 0;
		double zRepeat = 0;
		boolean HasCompatibleCrop = false;
		double nameLocation = 0;
		HasCompatibleCrop = false;
		nameLocation = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf("_embryo_shard", 0);
		if (nameLocation > 0) {
			// Cutting from index 7 skips a seven-character namespace: "cp_lib:wheat_embryo_shard"
			// gives "cp_lib:crop_dimension_wheat".
			objectTag = "cp_lib:crop_dimension_" + (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().substring(7, (int) nameLocation));
		}
		setX = 0;
		setZ = 0;
		xRepeat = 1;
		zRepeat = 1;
		// EAST tests x+16 down to x+1 as sx falls by one per pass, WEST x-1 to x-16; SOUTH and
		// NORTH do the same on z, and UP or DOWN leave both counts at 1, testing only (x, y, z)
		// itself.
		if (direction == Direction.EAST) {
			setX = 16;
			xRepeat = 16;
		} else if (direction == Direction.WEST) {
			setX = -1;
			xRepeat = 16;
		} else if (direction == Direction.SOUTH) {
			setZ = 16;
			zRepeat = 16;
		} else if (direction == Direction.NORTH) {
			setZ = -1;
			zRepeat = 16;
		}
		sx = setX;
		for (int index0 = 0; index0 < (int) xRepeat; index0++) {
			sz = setZ;
			for (int index1 = 0; index1 < (int) zRepeat; index1++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_204336_(BlockTags.create(new ResourceLocation((objectTag).toLowerCase(Locale.ENGLISH)))))
						&& (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature"))))) {
					HasCompatibleCrop = true;
					// This only leaves the inner loop; the outer one keeps scanning, but the
					// result cannot go back to false.
					break;
				}
				sz = sz - 1;
			}
			sx = sx - 1;
		}
		return HasCompatibleCrop;
	}
}
