/*
 * Ripe stage whose normal and smelted drops are both minecraft:phantom_membrane, with an empty
 * silk-drop string set.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.PhantomMembraneCrop2BlockEntity;

public class PhantomMembraneCrop2Block extends RipeCropBlock {
	public PhantomMembraneCrop2Block() {
		super(PhantomMembraneCrop2BlockEntity::new, "minecraft:phantom_membrane", "minecraft:phantom_membrane", "");
	}
}
