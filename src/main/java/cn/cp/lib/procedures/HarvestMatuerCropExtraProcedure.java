/*
 * Works out the extra drop for a harvested crop from the "Extra Drop" item id kept in the
 * persistent data of the block entity at (x, y, z). The recipe path needs the world's
 * fire_aspect_works flag and the Fire argument to be true, and a recipe of type
 * RecipeType.f_44108_ must turn that item into something other than air. On that path the recipe's
 * result is returned; otherwise the named item itself comes back as a one-item stack. On the
 * recipe path the lookup runs twice, once in the test and once to build the result.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class HarvestMatuerCropExtraProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, boolean Fire) {
		ItemStack Dropitem = ItemStack.f_41583_;
		// A lookup with no match, or a world that is not a Level, yields ItemStack.f_41583_, whose
		// item is air, so the test fails and the plain item is used.
		if (CpLibModVariables.MapVariables.get(world).fire_aspect_works && Fire && Blocks.f_50016_.m_5456_() != (world instanceof Level _lvl
				? _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_,
								new SimpleContainer(
										new ItemStack[] {
												new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
														(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Extra Drop")).toLowerCase(Locale.ENGLISH)))) }),
								_lvl)
						.map(r -> r.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_()) {
			Dropitem = (world instanceof Level _lvl
					? _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(
											new ItemStack[] {
													new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
															(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Extra Drop")).toLowerCase(Locale.ENGLISH)))) }),
									_lvl)
							.map(r -> r.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41777_();
		} else {
			Dropitem = new ItemStack(ForgeRegistries.ITEMS
					.getValue(new ResourceLocation((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Extra Drop")).toLowerCase(Locale.ENGLISH)))).m_41777_();
		}
		return Dropitem;
	}

	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_(tag);
		return "";
	}
}
