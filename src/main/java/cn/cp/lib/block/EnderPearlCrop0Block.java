/*
 * Unripe crop stage whose block entity comes from EnderPearlCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.EnderPearlCrop0BlockEntity;

public class EnderPearlCrop0Block extends UnripeCropBlock {
	public EnderPearlCrop0Block() {
		super(EnderPearlCrop0BlockEntity::new);
	}
}
