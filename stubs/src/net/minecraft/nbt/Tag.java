// Stand-in for Minecraft's Tag: an NBT value.
package net.minecraft.nbt;

public interface Tag {
	default Tag copy() {
		return this;
	}
}
