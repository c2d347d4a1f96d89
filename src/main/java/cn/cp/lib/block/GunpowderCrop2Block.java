/*
 * Ripe stage that gives RipeCropBlock its entity factory, gunpowder twice and an empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GunpowderCrop2BlockEntity;

public class GunpowderCrop2Block extends RipeCropBlock {
	public GunpowderCrop2Block() {
		super(GunpowderCrop2BlockEntity::new, "minecraft:gunpowder", "minecraft:gunpowder", "");
	}
}
