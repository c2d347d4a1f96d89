/*
 * Unripe crop stage whose block entity comes from LeatherCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.LeatherCrop1BlockEntity;

public class LeatherCrop1Block extends UnripeCropBlock {
	public LeatherCrop1Block() {
		super(LeatherCrop1BlockEntity::new);
	}
}
