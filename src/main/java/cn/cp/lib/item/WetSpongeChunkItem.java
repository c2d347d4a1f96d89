/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class WetSpongeChunkItem extends Item {
	public WetSpongeChunkItem() {
		super(new Item.Properties());
	}
}
