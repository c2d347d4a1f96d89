// Stand-in for Minecraft's TagKey: a tag read from data/<ns>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public record TagKey<T>(IForgeRegistry<T> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> IDS = new HashMap<>();

	public static <T> TagKey<T> create(IForgeRegistry<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(T value) {
		return ids().contains(registry.getKey(value));
	}

	public Set<ResourceLocation> ids() {
		synchronized (IDS) {
			return IDS.containsKey(this) ? IDS.get(this) : load();
		}
	}

	private Set<ResourceLocation> load() {
		IDS.put(this, Collections.emptySet());
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + location.m_135827_() + "/tags/" + registry.getRegistryName().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
						String id = (e.isJsonObject() ? e.getAsJsonObject().get("id") : e).getAsString();
						if (id.startsWith("#"))
							ids.addAll(new TagKey<>(registry, new ResourceLocation(id.substring(1))).ids());
						else
							ids.add(new ResourceLocation(id));
					}
				}
		} catch (Exception ex) {
			throw new IllegalStateException("bad tag " + file, ex);
		}
		IDS.put(this, ids);
		return ids;
	}
}
