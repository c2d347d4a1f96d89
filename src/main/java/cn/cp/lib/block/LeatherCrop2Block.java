/*
 * Ripe stage that gives RipeCropBlock its entity factory, leather twice and an empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.LeatherCrop2BlockEntity;

public class LeatherCrop2Block extends RipeCropBlock {
	public LeatherCrop2Block() {
		super(LeatherCrop2BlockEntity::new, "minecraft:leather", "minecraft:leather", "");
	}
}
