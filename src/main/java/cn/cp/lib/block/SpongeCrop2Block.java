/*
 * Ripe stage that drops a wet sponge chunk normally, a sponge chunk when smelted, and a wet sponge
 * as its silk drop.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.SpongeCrop2BlockEntity;

public class SpongeCrop2Block extends RipeCropBlock {
	public SpongeCrop2Block() {
		super(SpongeCrop2BlockEntity::new, "cp_lib:wet_sponge_chunk", "cp_lib:sponge_chunk", "minecraft:wet_sponge");
	}
}
