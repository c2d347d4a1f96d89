/*
 * Unripe crop stage whose block entity comes from CoalCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.CoalCrop1BlockEntity;

public class CoalCrop1Block extends UnripeCropBlock {
	public CoalCrop1Block() {
		super(CoalCrop1BlockEntity::new);
	}
}
