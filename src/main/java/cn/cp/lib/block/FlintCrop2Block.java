/*
 * Ripe stage that gives RipeCropBlock flint twice and an empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.FlintCrop2BlockEntity;

public class FlintCrop2Block extends RipeCropBlock {
	public FlintCrop2Block() {
		super(FlintCrop2BlockEntity::new, "minecraft:flint", "minecraft:flint", "");
	}
}
