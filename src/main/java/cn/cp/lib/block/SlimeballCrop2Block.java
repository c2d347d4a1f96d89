/*
 * Ripe stage whose normal and smelted drops are both minecraft:slime_ball, with an empty silk
 * drop.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.SlimeballCrop2BlockEntity;

public class SlimeballCrop2Block extends RipeCropBlock {
	public SlimeballCrop2Block() {
		super(SlimeballCrop2BlockEntity::new, "minecraft:slime_ball", "minecraft:slime_ball", "");
	}
}
