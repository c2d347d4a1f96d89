/*
 * Ripe stage that passes lapis_lazuli twice and lapis_ore as the third id to RipeCropBlock.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.LapisCrop2BlockEntity;

public class LapisCrop2Block extends RipeCropBlock {
	public LapisCrop2Block() {
		super(LapisCrop2BlockEntity::new, "minecraft:lapis_lazuli", "minecraft:lapis_lazuli", "minecraft:lapis_ore");
	}
}
