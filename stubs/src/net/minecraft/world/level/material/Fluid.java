// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState state = new FluidState(this);

	public FluidState defaultFluidState() {
		return state;
	}

	/**
	 * Defaults to air; in Minecraft each fluid must supply this.
	 */
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
