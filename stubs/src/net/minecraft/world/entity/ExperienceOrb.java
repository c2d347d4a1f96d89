// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	/**
	 * The orb gets no starting rotation or motion here, while Minecraft's constructor gives it
	 * random ones.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		setPos(x, y, z);
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
