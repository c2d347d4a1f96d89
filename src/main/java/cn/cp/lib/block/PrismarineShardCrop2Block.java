/*
 * Ripe stage whose normal and smelted drops are both minecraft:prismarine_shard, with an empty
 * silk-drop string set.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.PrismarineShardCrop2BlockEntity;

public class PrismarineShardCrop2Block extends RipeCropBlock {
	public PrismarineShardCrop2Block() {
		super(PrismarineShardCrop2BlockEntity::new, "minecraft:prismarine_shard", "minecraft:prismarine_shard", "");
	}
}
