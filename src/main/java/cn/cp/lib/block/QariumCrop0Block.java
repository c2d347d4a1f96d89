/*
 * Unripe crop stage that grows on random ticks and creates QariumCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.QariumCrop0BlockEntity;

public class QariumCrop0Block extends UnripeCropBlock {
	public QariumCrop0Block() {
		super(QariumCrop0BlockEntity::new);
	}
}
