/*
 * Ripe stage whose normal and smelted drops are both minecraft:prismarine_crystals, with an empty
 * silk-drop string set.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.PrismarineCrystalCrop2BlockEntity;

public class PrismarineCrystalCrop2Block extends RipeCropBlock {
	public PrismarineCrystalCrop2Block() {
		super(PrismarineCrystalCrop2BlockEntity::new, "minecraft:prismarine_crystals", "minecraft:prismarine_crystals", "");
	}
}
