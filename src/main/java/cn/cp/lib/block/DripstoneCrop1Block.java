/*
 * Unripe crop stage whose block entity comes from DripstoneCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.DripstoneCrop1BlockEntity;

public class DripstoneCrop1Block extends UnripeCropBlock {
	public DripstoneCrop1Block() {
		super(DripstoneCrop1BlockEntity::new);
	}
}
