/*
 * Ripe stage that passes coal twice and coal_ore as the third id to RipeCropBlock.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.CoalCrop2BlockEntity;

public class CoalCrop2Block extends RipeCropBlock {
	public CoalCrop2Block() {
		super(CoalCrop2BlockEntity::new, "minecraft:coal", "minecraft:coal", "minecraft:coal_ore");
	}
}
