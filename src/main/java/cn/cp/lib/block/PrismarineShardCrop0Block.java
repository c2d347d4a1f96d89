/*
 * Unripe crop stage that grows on random ticks, creating a PrismarineShardCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.PrismarineShardCrop0BlockEntity;

public class PrismarineShardCrop0Block extends UnripeCropBlock {
	public PrismarineShardCrop0Block() {
		super(PrismarineShardCrop0BlockEntity::new);
	}
}
