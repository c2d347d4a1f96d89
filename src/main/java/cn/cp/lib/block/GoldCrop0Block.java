/*
 * Unripe crop stage whose block entity comes from GoldCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GoldCrop0BlockEntity;

public class GoldCrop0Block extends UnripeCropBlock {
	public GoldCrop0Block() {
		super(GoldCrop0BlockEntity::new);
	}
}
