// Stand-in for Minecraft's RecipeManager: smelting from stand-in/smelting.txt.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static Map<Item, SmeltingRecipe> smelting;

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		// Ignores the type and the level and looks up only slot 0's item; Minecraft checks each
		// recipe of the type against the container.
		return Optional.ofNullable((T) smelting().get(container.getItem(0).m_41720_()));
	}

	private static synchronized Map<Item, SmeltingRecipe> smelting() {
		if (smelting == null) {
			smelting = new HashMap<>();
			for (String[] line : BuiltInRegistries.read("smelting.txt"))
				smelting.put(ForgeRegistries.ITEMS.getValue(new ResourceLocation(line[0])), new SmeltingRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation(line[1]))));
		}
		return smelting;
	}
}
