/*
 * Unripe crop stage whose block entity is built by GlowstoneDustCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GlowstoneDustCrop0BlockEntity;

public class GlowstoneDustCrop0Block extends UnripeCropBlock {
	public GlowstoneDustCrop0Block() {
		super(GlowstoneDustCrop0BlockEntity::new);
	}
}
