/*
 * Ripe stage that passes emerald twice and emerald_ore as the third id to RipeCropBlock.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.EmeraldCrop2BlockEntity;

public class EmeraldCrop2Block extends RipeCropBlock {
	public EmeraldCrop2Block() {
		super(EmeraldCrop2BlockEntity::new, "minecraft:emerald", "minecraft:emerald", "minecraft:emerald_ore");
	}
}
