/*
 * Unripe crop stage whose block entity comes from GoldCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GoldCrop1BlockEntity;

public class GoldCrop1Block extends UnripeCropBlock {
	public GoldCrop1Block() {
		super(GoldCrop1BlockEntity::new);
	}
}
