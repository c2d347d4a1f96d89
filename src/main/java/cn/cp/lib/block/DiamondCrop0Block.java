/*
 * Unripe crop stage whose block entity comes from DiamondCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.DiamondCrop0BlockEntity;

public class DiamondCrop0Block extends UnripeCropBlock {
	public DiamondCrop0Block() {
		super(DiamondCrop0BlockEntity::new);
	}
}
