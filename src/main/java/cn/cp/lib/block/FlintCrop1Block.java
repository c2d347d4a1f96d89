/*
 * Unripe crop stage whose block entity comes from FlintCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.FlintCrop1BlockEntity;

public class FlintCrop1Block extends UnripeCropBlock {
	public FlintCrop1Block() {
		super(FlintCrop1BlockEntity::new);
	}
}
