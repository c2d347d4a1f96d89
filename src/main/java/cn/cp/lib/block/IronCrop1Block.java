/*
 * Unripe crop stage whose block entity comes from IronCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.IronCrop1BlockEntity;

public class IronCrop1Block extends UnripeCropBlock {
	public IronCrop1Block() {
		super(IronCrop1BlockEntity::new);
	}
}
