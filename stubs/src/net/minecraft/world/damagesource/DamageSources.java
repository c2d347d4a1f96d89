// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	private static final DamageSource IN_FIRE = new DamageSource("inFire");

	public DamageSource inFire() {
		return IN_FIRE;
	}
}
