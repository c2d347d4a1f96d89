/*
 * Liquid block for the DRAGON_BREATH fluid in CpLibModFluids, with its properties built from
 * Blocks.f_49990_.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonBreathBlock extends LiquidBlock {
	public DragonBreathBlock() {
		super(CpLibModFluids.DRAGON_BREATH, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
