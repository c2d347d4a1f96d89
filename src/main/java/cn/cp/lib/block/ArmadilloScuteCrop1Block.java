/*
 * Unripe crop stage whose block entity is built by ArmadilloScuteCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ArmadilloScuteCrop1BlockEntity;

public class ArmadilloScuteCrop1Block extends UnripeCropBlock {
	public ArmadilloScuteCrop1Block() {
		super(ArmadilloScuteCrop1BlockEntity::new);
	}
}
