/*
 * Unripe crop stage that grows on random ticks and creates QuartzCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.QuartzCrop0BlockEntity;

public class QuartzCrop0Block extends UnripeCropBlock {
	public QuartzCrop0Block() {
		super(QuartzCrop0BlockEntity::new);
	}
}
