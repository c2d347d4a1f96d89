/*
 * Unripe crop stage whose block entity comes from GlowInkSacCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GlowInkSacCrop1BlockEntity;

public class GlowInkSacCrop1Block extends UnripeCropBlock {
	public GlowInkSacCrop1Block() {
		super(GlowInkSacCrop1BlockEntity::new);
	}
}
