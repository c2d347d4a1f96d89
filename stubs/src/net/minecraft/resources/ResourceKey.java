// Stand-in for Minecraft's ResourceKey: the id of an entry such as a dimension.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft's ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
