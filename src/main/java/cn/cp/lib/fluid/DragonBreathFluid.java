/*
 * Defines the dragon breath fluid's shared properties and its source and flowing variants, both
 * built from the same PROPERTIES object. The bucket and block are passed as suppliers and resolved
 * later, so registration order between fluids, items and blocks does not matter at class load.
 */
package cn.cp.lib.fluid;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DragonBreathFluid {
	/**
	 * The block supplier casts CpLibModBlocks.DRAGON_BREATH to LiquidBlock when called, so that
	 * entry must be registered as a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CpLibModFluidTypes.DRAGON_BREATH_TYPE, CpLibModFluids.DRAGON_BREATH, CpLibModFluids.FLOWING_DRAGON_BREATH)
			.bucket(CpLibModItems.DRAGON_BREATH_BUCKET).block(() -> (LiquidBlock) CpLibModBlocks.DRAGON_BREATH.get());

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
