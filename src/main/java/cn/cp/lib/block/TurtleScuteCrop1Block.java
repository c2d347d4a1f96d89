/*
 * Unripe crop stage that grows on random ticks and creates TurtleScuteCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.TurtleScuteCrop1BlockEntity;

public class TurtleScuteCrop1Block extends UnripeCropBlock {
	public TurtleScuteCrop1Block() {
		super(TurtleScuteCrop1BlockEntity::new);
	}
}
