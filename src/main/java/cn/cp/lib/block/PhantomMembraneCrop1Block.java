/*
 * Unripe crop stage that grows on random ticks, creating a PhantomMembraneCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.PhantomMembraneCrop1BlockEntity;

public class PhantomMembraneCrop1Block extends UnripeCropBlock {
	public PhantomMembraneCrop1Block() {
		super(PhantomMembraneCrop1BlockEntity::new);
	}
}
