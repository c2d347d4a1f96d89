/*
 * Reads the "Silk Drop" item id from the persistent data of the block entity at (x, y, z), puts
 * one of that item in a one-slot container and looks up a recipe of type RecipeType.f_44108_ for
 * it. A match gives a copy of the recipe's result; no match, or a world that is not a Level, gives
 * ItemStack.f_41583_. The named item itself is never returned.
 */
package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class HarvestMatuerCropSilkProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl
				? _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_,
								new SimpleContainer(
										new ItemStack[] {
												new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
														(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Silk Drop")).toLowerCase(Locale.ENGLISH)))) }),
								_lvl)
						.map(r -> r.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
				: ItemStack.f_41583_);
	}

	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}
}
