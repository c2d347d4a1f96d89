/*
 * Unripe crop stage whose block entity comes from HoneyCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.HoneyCrop0BlockEntity;

public class HoneyCrop0Block extends UnripeCropBlock {
	public HoneyCrop0Block() {
		super(HoneyCrop0BlockEntity::new);
	}
}
