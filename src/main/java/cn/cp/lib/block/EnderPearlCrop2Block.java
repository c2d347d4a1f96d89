/*
 * Ripe stage that gives RipeCropBlock its entity factory, ender_pearl for both ids and an empty
 * third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.EnderPearlCrop2BlockEntity;

public class EnderPearlCrop2Block extends RipeCropBlock {
	public EnderPearlCrop2Block() {
		super(EnderPearlCrop2BlockEntity::new, "minecraft:ender_pearl", "minecraft:ender_pearl", "");
	}
}
