/*
 * Unripe crop stage whose block entity comes from BreezeRodCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.BreezeRodCrop0BlockEntity;

public class BreezeRodCrop0Block extends UnripeCropBlock {
	public BreezeRodCrop0Block() {
		super(BreezeRodCrop0BlockEntity::new);
	}
}
