/*
 * Ripe stage whose normal and smelted drops are both minecraft:magma_cream, with an empty
 * silk-drop string.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.MagmaCreamCrop2BlockEntity;

public class MagmaCreamCrop2Block extends RipeCropBlock {
	public MagmaCreamCrop2Block() {
		super(MagmaCreamCrop2BlockEntity::new, "minecraft:magma_cream", "minecraft:magma_cream", "");
	}
}
