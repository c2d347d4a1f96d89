/*
 * Unripe crop stage whose block entity comes from GunpowderCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GunpowderCrop1BlockEntity;

public class GunpowderCrop1Block extends UnripeCropBlock {
	public GunpowderCrop1Block() {
		super(GunpowderCrop1BlockEntity::new);
	}
}
