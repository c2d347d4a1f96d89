/*
 * Ripe stage that gives RipeCropBlock its entity factory, breeze_rod twice and an empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.BreezeRodCrop2BlockEntity;

public class BreezeRodCrop2Block extends RipeCropBlock {
	public BreezeRodCrop2Block() {
		super(BreezeRodCrop2BlockEntity::new, "minecraft:breeze_rod", "minecraft:breeze_rod", "");
	}
}
