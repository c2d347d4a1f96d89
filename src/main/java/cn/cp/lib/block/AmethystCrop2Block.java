/*
 * Ripe stage that gives RipeCropBlock its entity factory, amethyst_shard twice and an empty third
 * id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.AmethystCrop2BlockEntity;

public class AmethystCrop2Block extends RipeCropBlock {
	public AmethystCrop2Block() {
		super(AmethystCrop2BlockEntity::new, "minecraft:amethyst_shard", "minecraft:amethyst_shard", "");
	}
}
