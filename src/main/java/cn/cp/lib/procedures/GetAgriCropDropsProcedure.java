/*
 * Returns a new item stack for each of four specific blocks, checked by identity of the state's
 * block. Any other state gets a stack built from the air block, which callers can test for as "no
 * special drop".
 */
package cn.cp.lib.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GetAgriCropDropsProcedure {
	public static ItemStack execute(BlockState blockstate) {
		ItemStack Drop = ItemStack.f_41583_;
		// This air-block stack is the default for any block not matched below.
		Drop = new ItemStack(Blocks.f_50016_).m_41777_();
		if (blockstate.m_60734_() == Blocks.f_50092_) {
			Drop = new ItemStack(Items.f_42405_).m_41777_();
		} else if (blockstate.m_60734_() == Blocks.f_50249_) {
			Drop = new ItemStack(Items.f_42619_).m_41777_();
		} else if (blockstate.m_60734_() == Blocks.f_50250_) {
			Drop = new ItemStack(Items.f_42620_).m_41777_();
		} else if (blockstate.m_60734_() == Blocks.f_50444_) {
			Drop = new ItemStack(Items.f_42732_).m_41777_();
		}
		return Drop;
	}
}
