/*
 * Unripe crop stage whose block entity is built by DragonBreathCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.DragonBreathCrop0BlockEntity;

public class DragonBreathCrop0Block extends UnripeCropBlock {
	public DragonBreathCrop0Block() {
		super(DragonBreathCrop0BlockEntity::new);
	}
}
