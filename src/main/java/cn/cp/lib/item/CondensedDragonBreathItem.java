package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CondensedDragonBreathItem extends Item {
	public CondensedDragonBreathItem() {
		super(new Item.Properties());
	}
}
