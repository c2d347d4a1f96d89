/*
 * Unripe crop stage whose block entity comes from GhastTearCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GhastTearCrop0BlockEntity;

public class GhastTearCrop0Block extends UnripeCropBlock {
	public GhastTearCrop0Block() {
		super(GhastTearCrop0BlockEntity::new);
	}
}
