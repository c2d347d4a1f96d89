/*
 * Unripe crop stage whose block entity comes from BlazeRodCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.BlazeRodCrop1BlockEntity;

public class BlazeRodCrop1Block extends UnripeCropBlock {
	public BlazeRodCrop1Block() {
		super(BlazeRodCrop1BlockEntity::new);
	}
}
