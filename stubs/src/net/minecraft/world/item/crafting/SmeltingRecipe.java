// Stand-in for Minecraft's SmeltingRecipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record SmeltingRecipe(Item result) implements Recipe<Container> {
	public ItemStack m_8043_(RegistryAccess access) {
		return new ItemStack(result);
	}
}
