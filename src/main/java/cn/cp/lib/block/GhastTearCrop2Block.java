/*
 * Ripe stage that gives RipeCropBlock its entity factory, ghast_tear twice and an empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GhastTearCrop2BlockEntity;

public class GhastTearCrop2Block extends RipeCropBlock {
	public GhastTearCrop2Block() {
		super(GhastTearCrop2BlockEntity::new, "minecraft:ghast_tear", "minecraft:ghast_tear", "");
	}
}
