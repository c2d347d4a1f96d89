/*
 * Defines the excessively sweet water fluid's shared properties and its source and flowing
 * variants; both variants pass the same PROPERTIES, so a change here applies to both. The type,
 * fluids, bucket and block are referenced through registry suppliers that are resolved only after
 * registration.
 */
package cn.cp.lib.fluid;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ExcessivelySweetWaterFluid {
	/**
	 * The block supplier casts CpLibModBlocks.EXCESSIVELY_SWEET_WATER to LiquidBlock on each call,
	 * which requires that entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CpLibModFluidTypes.EXCESSIVELY_SWEET_WATER_TYPE, CpLibModFluids.EXCESSIVELY_SWEET_WATER, CpLibModFluids.FLOWING_EXCESSIVELY_SWEET_WATER)
			.bucket(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET).block(() -> (LiquidBlock) CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
