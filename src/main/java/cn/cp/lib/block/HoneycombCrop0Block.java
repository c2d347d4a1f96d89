/*
 * Unripe crop stage whose block entity comes from HoneycombCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.HoneycombCrop0BlockEntity;

public class HoneycombCrop0Block extends UnripeCropBlock {
	public HoneycombCrop0Block() {
		super(HoneycombCrop0BlockEntity::new);
	}
}
