/*
 * Ripe stage that passes diamond twice and diamond_ore as the third id to RipeCropBlock.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.DiamondCrop2BlockEntity;

public class DiamondCrop2Block extends RipeCropBlock {
	public DiamondCrop2Block() {
		super(DiamondCrop2BlockEntity::new, "minecraft:diamond", "minecraft:diamond", "minecraft:diamond_ore");
	}
}
