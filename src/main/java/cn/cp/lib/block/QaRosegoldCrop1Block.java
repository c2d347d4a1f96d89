/*
 * Unripe crop stage that grows on random ticks and creates QaRosegoldCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.QaRosegoldCrop1BlockEntity;

public class QaRosegoldCrop1Block extends UnripeCropBlock {
	public QaRosegoldCrop1Block() {
		super(QaRosegoldCrop1BlockEntity::new);
	}
}
