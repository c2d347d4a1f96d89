// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
	public static final FlowingFluid WATER = new Vanilla("water"), LAVA = new Vanilla("lava");

	static {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("empty"), EMPTY);
		ForgeRegistries.FLUIDS.register(new ResourceLocation("water"), WATER);
		ForgeRegistries.FLUIDS.register(new ResourceLocation("lava"), LAVA);
	}

	private static class Vanilla extends FlowingFluid {
		private final ResourceLocation block;

		Vanilla(String block) {
			this.block = new ResourceLocation(block);
		}

		protected BlockState createLegacyBlock(FluidState state) {
			return ForgeRegistries.BLOCKS.getValue(block).m_49966_();
		}
	}
}
