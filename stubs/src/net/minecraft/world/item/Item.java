// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	protected InteractionResult place(UseOnContext context, BlockState state) {
		BlockPos pos = context.getClickedPos().m_121945_(context.getClickedFace());
		BlockState there = context.getLevel().m_8055_(pos);
		if (!there.isAir() && !(there.m_60734_() instanceof LiquidBlock))
			return InteractionResult.FAIL;
		context.getLevel().m_7731_(pos, state, 3);
		return InteractionResult.SUCCESS;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		boolean fireResistant;

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/**
		 * The remainder is ignored, while Minecraft keeps it as the item's crafting remainder.
		 */
		public Properties m_41495_(Item remainder) {
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
