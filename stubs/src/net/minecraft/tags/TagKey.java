// Stand-in for Minecraft's TagKey: a tag read from data/<ns>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public record TagKey<T>(IForgeRegistry<T> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> IDS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(IForgeRegistry<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(T value) {
		return IDS.computeIfAbsent(this, TagKey::load).contains(registry.getKey(value));
	}

	private static Set<ResourceLocation> load(TagKey<?> key) {
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + key.location.m_135827_() + "/tags/" + key.registry.getRegistryName().m_135815_() + "s/" + key.location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						ids.add(new ResourceLocation((e.isJsonObject() ? e.getAsJsonObject().get("id") : e).getAsString()));
				}
		} catch (Exception ex) {
			throw new IllegalStateException("bad tag " + file, ex);
		}
		return ids;
	}
}
