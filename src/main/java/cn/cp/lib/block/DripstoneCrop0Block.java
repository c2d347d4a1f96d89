/*
 * Unripe crop stage whose block entity comes from DripstoneCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.DripstoneCrop0BlockEntity;

public class DripstoneCrop0Block extends UnripeCropBlock {
	public DripstoneCrop0Block() {
		super(DripstoneCrop0BlockEntity::new);
	}
}
