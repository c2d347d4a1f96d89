/*
 * Unripe crop stage whose block entity comes from BlazeRodCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.BlazeRodCrop0BlockEntity;

public class BlazeRodCrop0Block extends UnripeCropBlock {
	public BlazeRodCrop0Block() {
		super(BlazeRodCrop0BlockEntity::new);
	}
}
