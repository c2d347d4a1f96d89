/*
 * Unripe crop stage whose block entity comes from InkSacCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.InkSacCrop0BlockEntity;

public class InkSacCrop0Block extends UnripeCropBlock {
	public InkSacCrop0Block() {
		super(InkSacCrop0BlockEntity::new);
	}
}
