/*
 * Unripe crop stage that grows on random ticks and creates QaRosegoldCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.QaRosegoldCrop0BlockEntity;

public class QaRosegoldCrop0Block extends UnripeCropBlock {
	public QaRosegoldCrop0Block() {
		super(QaRosegoldCrop0BlockEntity::new);
	}
}
