/*
 * Unripe crop stage whose block entity comes from LeatherCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.LeatherCrop0BlockEntity;

public class LeatherCrop0Block extends UnripeCropBlock {
	public LeatherCrop0Block() {
		super(LeatherCrop0BlockEntity::new);
	}
}
