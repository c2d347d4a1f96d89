// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	private static final DamageSource IN_FIRE = new DamageSource("inFire"), HOT_FLOOR = new DamageSource("hotFloor");

	public DamageSource inFire() {
		return IN_FIRE;
	}

	public DamageSource hotFloor() {
		return HOT_FLOOR;
	}
}
