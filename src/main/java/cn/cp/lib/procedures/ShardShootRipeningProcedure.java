/*
 * Grows unripe crops in a row beside a position, spending one item from the given stack for each
 * crop it advances. East, west, south or north selects a row of 16 blocks starting next to the
 * position on that side, while up or down checks only the position itself. A block is grown only
 * if it carries both the crop dimension tag built from the item's registry name and the unripe
 * crop tag. The result is a copy of the stack reduced by the crops grown, or air once it is used
 * up.
 */
package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ShardShootRipeningProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return ItemStack.f_41583_;
		double setX = 0;
		double sx = 0;
		double sz = 0;
		double zRepeat = 0;
		double setZ = 0;
		double xRepeat = 0;
		double stackNum = 0;
		String objectTag = "";
		double nameLocation = 0;
		ItemStack returnStack = ItemStack.f_41583_;
		// For a key like cp_lib:wheat_embryo_shard this is 12, so substring(7, 12) skips the
		// seven-character cp_lib: namespace and the tag becomes cp_lib:crop_dimension_wheat.
		nameLocation = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().indexOf("_embryo_shard", 0);
		if (nameLocation > 0) {
			objectTag = "cp_lib:crop_dimension_" + ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().substring(7, (int) nameLocation);
		}
		setX = 0;
		setZ = 0;
		xRepeat = 1;
		zRepeat = 1;
		// East scans sx from 16 down to 1 and west from -1 down to -16; south and north do the
		// same on z, with the other offset held at 0.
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
		returnStack = (itemstack).m_41777_();
		stackNum = (itemstack).m_41613_();
		sx = setX;
		for (int index0 = 0; index0 < (int) (xRepeat); index0++) {
			sz = setZ;
			for (int index1 = 0; index1 < (int) (zRepeat); index1++) {
				// The tag name is lowercased because resource locations accept only lowercase
				// paths.
				if (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_204336_(BlockTags.create(new ResourceLocation(objectTag.toLowerCase(Locale.ENGLISH))))
						&& world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
					if (stackNum == 0) {
						returnStack = (new ItemStack(Blocks.f_50016_)).m_41777_();
						// This exits only the inner loop; the count stays 0, so any later matching
						// block stops here again.
						break;
					}
					CropNaturalGrowingProcedure.execute(world, x + sx, y, z + sz, world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)), 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + sx, y, z + sz, 5, 0.5, 0.5, 0.5, 0.2);
					stackNum = stackNum - 1;
				}
				sz = sz - 1;
			}
			sx = sx - 1;
		}
		// When the count reached zero, the result is air, which stands for a fully used stack.
		if (!(stackNum == 0)) {
			// For example, 5 items that grew 3 crops come back as a stack of 2.
			returnStack.m_41764_((int) stackNum);
		} else {
			returnStack = (new ItemStack(Blocks.f_50016_)).m_41777_();
		}
		return returnStack;
	}
}
