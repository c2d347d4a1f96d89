/*
 * Unripe crop stage whose block entity comes from CopperCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.CopperCrop1BlockEntity;

public class CopperCrop1Block extends UnripeCropBlock {
	public CopperCrop1Block() {
		super(CopperCrop1BlockEntity::new);
	}
}
