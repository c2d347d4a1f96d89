package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SpongeChunkItem extends Item {
	public SpongeChunkItem() {
		super(new Item.Properties());
	}
}
