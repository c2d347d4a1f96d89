/*
 * Unripe crop stage whose block entity comes from EchoShardCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.EchoShardCrop1BlockEntity;

public class EchoShardCrop1Block extends UnripeCropBlock {
	public EchoShardCrop1Block() {
		super(EchoShardCrop1BlockEntity::new);
	}
}
