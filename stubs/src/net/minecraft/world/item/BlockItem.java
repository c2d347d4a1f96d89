// Stand-in for Minecraft's BlockItem: places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult useOn(UseOnContext context) {
		// Minecraft asks the block for its placement state; here the default state is always
		// placed.
		InteractionResult result = place(context, block.m_49966_());
		if (result == InteractionResult.SUCCESS && !context.getPlayer().isCreative())
			context.getItemInHand().m_41774_(1);
		return result;
	}
}
