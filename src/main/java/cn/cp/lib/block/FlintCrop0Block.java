/*
 * Unripe crop stage whose block entity comes from FlintCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.FlintCrop0BlockEntity;

public class FlintCrop0Block extends UnripeCropBlock {
	public FlintCrop0Block() {
		super(FlintCrop0BlockEntity::new);
	}
}
