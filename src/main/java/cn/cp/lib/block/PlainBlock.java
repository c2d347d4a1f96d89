/*
 * Block with properties copied from one vanilla block and no behaviour of its own; the embryo,
 * flesh and tuff farmland blocks extend it.
 */
package cn.cp.lib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainBlock extends Block {
	public PlainBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
