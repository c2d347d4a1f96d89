/*
 * Unripe crop stage whose block entity comes from EnderPearlCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.EnderPearlCrop1BlockEntity;

public class EnderPearlCrop1Block extends UnripeCropBlock {
	public EnderPearlCrop1Block() {
		super(EnderPearlCrop1BlockEntity::new);
	}
}
