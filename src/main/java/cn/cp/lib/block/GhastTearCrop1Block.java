/*
 * Unripe crop stage whose block entity comes from GhastTearCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GhastTearCrop1BlockEntity;

public class GhastTearCrop1Block extends UnripeCropBlock {
	public GhastTearCrop1Block() {
		super(GhastTearCrop1BlockEntity::new);
	}
}
