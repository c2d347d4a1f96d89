/*
 * Marine farmland that moistens through MarineFarmlandsMoistingProcedure on each random tick and
 * carries one boolean block state property, false by default.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.MarineFarmlandsMoistingProcedure;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class MarineFarmlandBaseBlock extends MoistingFarmlandBlock {
	public MarineFarmlandBaseBlock() {
		super(MarineFarmlandsMoistingProcedure::execute);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This is the only property in the state definition; without it, the setValue call in the
		// constructor would throw because the state would lack the property.
		builder.m_61104_(BlockStateProperties.f_61362_);
	}
}
