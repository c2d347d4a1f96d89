/*
 * Unripe crop stage whose block entity comes from EmeraldCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.EmeraldCrop1BlockEntity;

public class EmeraldCrop1Block extends UnripeCropBlock {
	public EmeraldCrop1Block() {
		super(EmeraldCrop1BlockEntity::new);
	}
}
