/*
 * Unripe crop stage that grows on random ticks and creates NetheriteCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.NetheriteCrop1BlockEntity;

public class NetheriteCrop1Block extends UnripeCropBlock {
	public NetheriteCrop1Block() {
		super(NetheriteCrop1BlockEntity::new);
	}
}
