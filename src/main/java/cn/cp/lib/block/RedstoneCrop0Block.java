/*
 * Unripe crop stage that grows on random ticks and creates RedstoneCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.RedstoneCrop0BlockEntity;

public class RedstoneCrop0Block extends UnripeCropBlock {
	public RedstoneCrop0Block() {
		super(RedstoneCrop0BlockEntity::new);
	}
}
