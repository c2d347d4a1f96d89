// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceLocation getRegistryName();

	ResourceLocation getKey(T value);

	T getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<T> getValues();

	void register(ResourceLocation key, T value);
}
