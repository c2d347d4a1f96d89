/*
 * Unripe crop stage whose block entity is built by DragonBreathCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.DragonBreathCrop1BlockEntity;

public class DragonBreathCrop1Block extends UnripeCropBlock {
	public DragonBreathCrop1Block() {
		super(DragonBreathCrop1BlockEntity::new);
	}
}
