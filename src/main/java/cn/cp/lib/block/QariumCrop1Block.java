/*
 * Unripe crop stage that grows on random ticks and creates QariumCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.QariumCrop1BlockEntity;

public class QariumCrop1Block extends UnripeCropBlock {
	public QariumCrop1Block() {
		super(QariumCrop1BlockEntity::new);
	}
}
