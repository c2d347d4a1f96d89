/*
 * Ripe stage that passes raw_gold, gold_ingot and gold_ore to RipeCropBlock.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GoldCrop2BlockEntity;

public class GoldCrop2Block extends RipeCropBlock {
	public GoldCrop2Block() {
		super(GoldCrop2BlockEntity::new, "minecraft:raw_gold", "minecraft:gold_ingot", "minecraft:gold_ore");
	}
}
