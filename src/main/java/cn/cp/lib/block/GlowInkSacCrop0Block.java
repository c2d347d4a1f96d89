/*
 * Unripe crop stage whose block entity comes from GlowInkSacCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GlowInkSacCrop0BlockEntity;

public class GlowInkSacCrop0Block extends UnripeCropBlock {
	public GlowInkSacCrop0Block() {
		super(GlowInkSacCrop0BlockEntity::new);
	}
}
