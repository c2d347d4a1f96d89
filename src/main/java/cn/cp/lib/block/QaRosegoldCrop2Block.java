/*
 * Ripe stage whose normal and smelted drops are both its own seeds item, cp_lib:qa_rosegold_seeds.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.QaRosegoldCrop2BlockEntity;

public class QaRosegoldCrop2Block extends RipeCropBlock {
	public QaRosegoldCrop2Block() {
		super(QaRosegoldCrop2BlockEntity::new, "cp_lib:qa_rosegold_seeds", "cp_lib:qa_rosegold_seeds", "");
	}
}
