// Stand-in for Forge's IForgeRegistry, here the registry itself: unknown ids give the default value.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceLocation name;
	private final Supplier<T> fallback;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	IForgeRegistry(String name, Supplier<T> fallback) {
		this.name = new ResourceLocation(name);
		this.fallback = fallback;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public T getValue(ResourceLocation key) {
		T v = values.get(key);
		return v != null ? v : fallback.get();
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<T> getValues() {
		return values.values();
	}

	/**
	 * Unlike Forge, never rejects a repeated key or value, so a repeat silently replaces the
	 * earlier mapping.
	 */
	public void register(ResourceLocation key, T value) {
		values.put(key, value);
		keys.put(value, key);
	}
}
