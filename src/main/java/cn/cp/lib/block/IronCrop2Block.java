/*
 * Ripe stage that passes raw_iron, iron_ingot and iron_ore to RipeCropBlock.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.IronCrop2BlockEntity;

public class IronCrop2Block extends RipeCropBlock {
	public IronCrop2Block() {
		super(IronCrop2BlockEntity::new, "minecraft:raw_iron", "minecraft:iron_ingot", "minecraft:iron_ore");
	}
}
