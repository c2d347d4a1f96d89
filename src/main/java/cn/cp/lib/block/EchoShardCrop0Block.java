/*
 * Unripe crop stage whose block entity comes from EchoShardCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.EchoShardCrop0BlockEntity;

public class EchoShardCrop0Block extends UnripeCropBlock {
	public EchoShardCrop0Block() {
		super(EchoShardCrop0BlockEntity::new);
	}
}
