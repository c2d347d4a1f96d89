package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, not derived from ReactorModuleItem at all.
 */
public class BlankReactorModuleItem extends Item {
	public BlankReactorModuleItem() {
		super(new Item.Properties());
	}
}
