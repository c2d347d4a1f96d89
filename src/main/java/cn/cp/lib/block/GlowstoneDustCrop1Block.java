/*
 * Unripe crop stage whose block entity is built by GlowstoneDustCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GlowstoneDustCrop1BlockEntity;

public class GlowstoneDustCrop1Block extends UnripeCropBlock {
	public GlowstoneDustCrop1Block() {
		super(GlowstoneDustCrop1BlockEntity::new);
	}
}
