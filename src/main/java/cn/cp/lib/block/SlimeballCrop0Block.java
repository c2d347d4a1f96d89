/*
 * Unripe crop stage that grows on random ticks and creates SlimeballCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.SlimeballCrop0BlockEntity;

public class SlimeballCrop0Block extends UnripeCropBlock {
	public SlimeballCrop0Block() {
		super(SlimeballCrop0BlockEntity::new);
	}
}
