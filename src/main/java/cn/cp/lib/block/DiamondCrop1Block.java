/*
 * Unripe crop stage whose block entity comes from DiamondCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.DiamondCrop1BlockEntity;

public class DiamondCrop1Block extends UnripeCropBlock {
	public DiamondCrop1Block() {
		super(DiamondCrop1BlockEntity::new);
	}
}
