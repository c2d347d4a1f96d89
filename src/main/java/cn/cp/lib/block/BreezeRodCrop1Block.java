/*
 * Unripe crop stage whose block entity comes from BreezeRodCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.BreezeRodCrop1BlockEntity;

public class BreezeRodCrop1Block extends UnripeCropBlock {
	public BreezeRodCrop1Block() {
		super(BreezeRodCrop1BlockEntity::new);
	}
}
