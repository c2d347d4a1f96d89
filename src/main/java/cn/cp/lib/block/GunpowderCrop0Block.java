/*
 * Unripe crop stage whose block entity comes from GunpowderCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GunpowderCrop0BlockEntity;

public class GunpowderCrop0Block extends UnripeCropBlock {
	public GunpowderCrop0Block() {
		super(GunpowderCrop0BlockEntity::new);
	}
}
