/*
 * Unripe crop stage whose block entity comes from HoneycombCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.HoneycombCrop1BlockEntity;

public class HoneycombCrop1Block extends UnripeCropBlock {
	public HoneycombCrop1Block() {
		super(HoneycombCrop1BlockEntity::new);
	}
}
