/*
 * Fluid type for excessively sweet water using default FluidType properties with nothing
 * overridden.
 */
package cn.cp.lib.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ExcessivelySweetWaterFluidType extends FluidType {
	public ExcessivelySweetWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
