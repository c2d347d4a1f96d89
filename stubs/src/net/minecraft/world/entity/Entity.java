// Stand-in for Minecraft's Entity: setPos in a level steps on the block below.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private boolean shiftKeyDown;
	private int fireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Here an entity that is in its level steps on the block below whenever it is placed; in
		// Minecraft, setPos only moves it, and stepOn is called from movement.
		if (f_19853_.getAllEntities().contains(this))
			f_19853_.stepOn(this);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return fireTicks;
	}

	public void discard() {
		f_19853_.getAllEntities().remove(this);
	}
}
