/*
 * Unripe crop stage that grows on random ticks and creates MagmaCreamCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.MagmaCreamCrop0BlockEntity;

public class MagmaCreamCrop0Block extends UnripeCropBlock {
	public MagmaCreamCrop0Block() {
		super(MagmaCreamCrop0BlockEntity::new);
	}
}
