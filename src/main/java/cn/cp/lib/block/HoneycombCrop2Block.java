/*
 * Ripe stage that gives RipeCropBlock its entity factory, honeycomb twice and an empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.HoneycombCrop2BlockEntity;

public class HoneycombCrop2Block extends RipeCropBlock {
	public HoneycombCrop2Block() {
		super(HoneycombCrop2BlockEntity::new, "minecraft:honeycomb", "minecraft:honeycomb", "");
	}
}
