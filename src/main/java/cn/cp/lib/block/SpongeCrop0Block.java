/*
 * Unripe crop stage that grows on random ticks and creates SpongeCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.SpongeCrop0BlockEntity;

public class SpongeCrop0Block extends UnripeCropBlock {
	public SpongeCrop0Block() {
		super(SpongeCrop0BlockEntity::new);
	}
}
