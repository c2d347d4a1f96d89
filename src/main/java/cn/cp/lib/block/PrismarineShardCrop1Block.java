/*
 * Unripe crop stage that grows on random ticks, creating a PrismarineShardCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.PrismarineShardCrop1BlockEntity;

public class PrismarineShardCrop1Block extends UnripeCropBlock {
	public PrismarineShardCrop1Block() {
		super(PrismarineShardCrop1BlockEntity::new);
	}
}
