/*
 * Unripe crop stage whose block entity comes from EmeraldCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.EmeraldCrop0BlockEntity;

public class EmeraldCrop0Block extends UnripeCropBlock {
	public EmeraldCrop0Block() {
		super(EmeraldCrop0BlockEntity::new);
	}
}
