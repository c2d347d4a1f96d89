// Stand-in for Minecraft's NumericTag: a number NBT value.
package net.minecraft.nbt;

/**
 * One record for every number; Minecraft keeps number types apart.
 */
public record NumericTag(Number value) implements Tag {
	public double getAsDouble() {
		return value.doubleValue();
	}

	public int getAsInt() {
		return value.intValue();
	}
}
