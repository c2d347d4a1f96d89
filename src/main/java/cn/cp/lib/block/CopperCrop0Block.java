/*
 * Unripe crop stage whose block entity comes from CopperCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.CopperCrop0BlockEntity;

public class CopperCrop0Block extends UnripeCropBlock {
	public CopperCrop0Block() {
		super(CopperCrop0BlockEntity::new);
	}
}
