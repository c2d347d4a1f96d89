/*
 * Unripe crop stage whose block entity comes from InkSacCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.InkSacCrop1BlockEntity;

public class InkSacCrop1Block extends UnripeCropBlock {
	public InkSacCrop1Block() {
		super(InkSacCrop1BlockEntity::new);
	}
}
