/*
 * Unripe crop stage that grows on random ticks and creates QuartzCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.QuartzCrop1BlockEntity;

public class QuartzCrop1Block extends UnripeCropBlock {
	public QuartzCrop1Block() {
		super(QuartzCrop1BlockEntity::new);
	}
}
