/*
 * Liquid block for the EXCESSIVELY_SWEET_WATER fluid in CpLibModFluids. Its properties are built
 * from Blocks.f_49990_, the same source the dragon breath liquid uses.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExcessivelySweetWaterBlock extends LiquidBlock {
	public ExcessivelySweetWaterBlock() {
		super(CpLibModFluids.EXCESSIVELY_SWEET_WATER, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
