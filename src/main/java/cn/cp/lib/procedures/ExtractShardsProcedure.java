/*
 * Maps an item to its shard by rewriting the item's registry id.
 */
package cn.cp.lib.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * "cp_lib:<dim>_embryo_block" gives one "cp_lib:<dim>_embryo_shard"; anything else gives air.
 */
public class ExtractShardsProcedure {
	public static ItemStack execute(ItemStack itemstack) {
		String id = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString();
		int nameLocation = id.indexOf("_embryo_block");
		// Example: for "cp_lib:end_embryo_block" the suffix starts at 10, so the prefix
		// "cp_lib:end" gives "cp_lib:end_embryo_shard"; ids outside cp_lib, or without the suffix,
		// fall through to air.
		if (id.startsWith("cp_lib:") && nameLocation > 0)
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.substring(0, nameLocation) + "_embryo_shard")));
		return new ItemStack(Blocks.f_50016_);
	}
}
