// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Only one particle here, unlike Minecraft's full list.
	 */
	public static final SimpleParticleType f_123749_ = new SimpleParticleType("happy_villager");
}
