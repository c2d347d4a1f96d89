/*
 * Unripe crop stage whose block entity comes from IronCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.IronCrop0BlockEntity;

public class IronCrop0Block extends UnripeCropBlock {
	public IronCrop0Block() {
		super(IronCrop0BlockEntity::new);
	}
}
