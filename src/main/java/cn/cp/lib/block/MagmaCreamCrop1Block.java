/*
 * Unripe crop stage that grows on random ticks and creates MagmaCreamCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.MagmaCreamCrop1BlockEntity;

public class MagmaCreamCrop1Block extends UnripeCropBlock {
	public MagmaCreamCrop1Block() {
		super(MagmaCreamCrop1BlockEntity::new);
	}
}
