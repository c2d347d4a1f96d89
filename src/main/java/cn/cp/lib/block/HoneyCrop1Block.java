/*
 * Unripe crop stage whose block entity comes from HoneyCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.HoneyCrop1BlockEntity;

public class HoneyCrop1Block extends UnripeCropBlock {
	public HoneyCrop1Block() {
		super(HoneyCrop1BlockEntity::new);
	}
}
