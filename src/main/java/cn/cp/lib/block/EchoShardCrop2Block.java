/*
 * Ripe stage that gives RipeCropBlock its entity factory, echo_shard twice and an empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.EchoShardCrop2BlockEntity;

public class EchoShardCrop2Block extends RipeCropBlock {
	public EchoShardCrop2Block() {
		super(EchoShardCrop2BlockEntity::new, "minecraft:echo_shard", "minecraft:echo_shard", "");
	}
}
