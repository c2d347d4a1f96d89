/*
 * Unripe crop stage that grows on random ticks, creating a PhantomMembraneCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.PhantomMembraneCrop0BlockEntity;

public class PhantomMembraneCrop0Block extends UnripeCropBlock {
	public PhantomMembraneCrop0Block() {
		super(PhantomMembraneCrop0BlockEntity::new);
	}
}
