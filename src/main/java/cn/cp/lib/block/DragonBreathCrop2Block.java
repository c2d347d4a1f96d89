/*
 * Ripe stage that gives RipeCropBlock its entity factory, minecraft:dragon_breath twice and an
 * empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.DragonBreathCrop2BlockEntity;

public class DragonBreathCrop2Block extends RipeCropBlock {
	public DragonBreathCrop2Block() {
		super(DragonBreathCrop2BlockEntity::new, "minecraft:dragon_breath", "minecraft:dragon_breath", "");
	}
}
