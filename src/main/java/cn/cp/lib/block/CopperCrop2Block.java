/*
 * Ripe stage that passes raw_copper, copper_ingot and copper_ore to RipeCropBlock, together with
 * its entity factory.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.CopperCrop2BlockEntity;

public class CopperCrop2Block extends RipeCropBlock {
	public CopperCrop2Block() {
		super(CopperCrop2BlockEntity::new, "minecraft:raw_copper", "minecraft:copper_ingot", "minecraft:copper_ore");
	}
}
