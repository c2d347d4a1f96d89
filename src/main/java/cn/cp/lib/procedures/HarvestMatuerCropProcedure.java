/*
 * Picks a harvested crop's drop from the persistent data of the block entity at (x, y, z): the
 * "Smelt Drop Items" id when the world's fire_aspect_works flag and the Fire argument are both
 * true, otherwise the "Drop Items" id. Either id is lowercased with Locale.ENGLISH, looked up in
 * the item registry and returned as a one-item stack, with no recipe lookup.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class HarvestMatuerCropProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, boolean Fire) {
		ItemStack Dropitem = ItemStack.f_41583_;
		if (CpLibModVariables.MapVariables.get(world).fire_aspect_works && Fire) {
			Dropitem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
					(getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Smelt Drop Items")).toLowerCase(Locale.ENGLISH)))).m_41777_();
		} else {
			Dropitem = new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation((getBlockNBTString(world, BlockPos.m_274561_(x, y, z), "Drop Items")).toLowerCase(Locale.ENGLISH)))).m_41777_();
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
