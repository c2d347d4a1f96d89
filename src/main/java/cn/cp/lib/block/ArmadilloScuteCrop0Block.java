/*
 * Unripe crop stage whose block entity is built by ArmadilloScuteCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ArmadilloScuteCrop0BlockEntity;

public class ArmadilloScuteCrop0Block extends UnripeCropBlock {
	public ArmadilloScuteCrop0Block() {
		super(ArmadilloScuteCrop0BlockEntity::new);
	}
}
