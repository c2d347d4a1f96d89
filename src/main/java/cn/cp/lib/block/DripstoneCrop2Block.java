/*
 * Ripe stage that gives RipeCropBlock its entity factory, pointed_dripstone for both ids and an
 * empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.DripstoneCrop2BlockEntity;

public class DripstoneCrop2Block extends RipeCropBlock {
	public DripstoneCrop2Block() {
		super(DripstoneCrop2BlockEntity::new, "minecraft:pointed_dripstone", "minecraft:pointed_dripstone", "");
	}
}
