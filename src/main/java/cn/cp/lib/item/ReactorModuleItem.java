package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Base for module items; its properties pass 128 to m_41503_ for every subclass.
 */
public class ReactorModuleItem extends Item {
	public ReactorModuleItem() {
		super(new Item.Properties().m_41503_(128));
	}
}
