// Stand-in for Minecraft's RegistryAccess: an empty marker.
package net.minecraft.core;

/**
 * Holds nothing, unlike Minecraft's RegistryAccess, which gives registry lookups.
 */
public class RegistryAccess {
	public static final RegistryAccess EMPTY = new RegistryAccess();
}
