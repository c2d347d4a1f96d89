/*
 * Unripe crop stage that grows on random ticks and creates SlimeballCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.SlimeballCrop1BlockEntity;

public class SlimeballCrop1Block extends UnripeCropBlock {
	public SlimeballCrop1Block() {
		super(SlimeballCrop1BlockEntity::new);
	}
}
