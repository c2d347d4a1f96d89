/*
 * Unripe crop stage that grows on random ticks and creates RedstoneCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.RedstoneCrop1BlockEntity;

public class RedstoneCrop1Block extends UnripeCropBlock {
	public RedstoneCrop1Block() {
		super(RedstoneCrop1BlockEntity::new);
	}
}
