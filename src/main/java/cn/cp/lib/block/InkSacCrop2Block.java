/*
 * Ripe stage that gives RipeCropBlock ink_sac twice and an empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.InkSacCrop2BlockEntity;

public class InkSacCrop2Block extends RipeCropBlock {
	public InkSacCrop2Block() {
		super(InkSacCrop2BlockEntity::new, "minecraft:ink_sac", "minecraft:ink_sac", "");
	}
}
