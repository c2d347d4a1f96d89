/*
 * Ripe stage that gives RipeCropBlock its entity factory, blaze_rod twice and an empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.BlazeRodCrop2BlockEntity;

public class BlazeRodCrop2Block extends RipeCropBlock {
	public BlazeRodCrop2Block() {
		super(BlazeRodCrop2BlockEntity::new, "minecraft:blaze_rod", "minecraft:blaze_rod", "");
	}
}
