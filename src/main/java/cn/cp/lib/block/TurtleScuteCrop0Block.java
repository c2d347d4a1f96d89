/*
 * Unripe crop stage that grows on random ticks and creates TurtleScuteCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.TurtleScuteCrop0BlockEntity;

public class TurtleScuteCrop0Block extends UnripeCropBlock {
	public TurtleScuteCrop0Block() {
		super(TurtleScuteCrop0BlockEntity::new);
	}
}
