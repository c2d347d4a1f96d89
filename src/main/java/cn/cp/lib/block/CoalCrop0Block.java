/*
 * Unripe crop stage whose block entity comes from CoalCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.CoalCrop0BlockEntity;

public class CoalCrop0Block extends UnripeCropBlock {
	public CoalCrop0Block() {
		super(CoalCrop0BlockEntity::new);
	}
}
