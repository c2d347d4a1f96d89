/*
 * Unripe crop stage that grows on random ticks and creates NetheriteCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.NetheriteCrop0BlockEntity;

public class NetheriteCrop0Block extends UnripeCropBlock {
	public NetheriteCrop0Block() {
		super(NetheriteCrop0BlockEntity::new);
	}
}
