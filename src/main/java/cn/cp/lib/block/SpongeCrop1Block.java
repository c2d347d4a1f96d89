/*
 * Unripe crop stage that grows on random ticks and creates SpongeCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.SpongeCrop1BlockEntity;

public class SpongeCrop1Block extends UnripeCropBlock {
	public SpongeCrop1Block() {
		super(SpongeCrop1BlockEntity::new);
	}
}
