/*
 * Ripe stage whose normal and smelted drops are both cp_lib:qarium_seeds, its own seeds.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.QariumCrop2BlockEntity;

public class QariumCrop2Block extends RipeCropBlock {
	public QariumCrop2Block() {
		super(QariumCrop2BlockEntity::new, "cp_lib:qarium_seeds", "cp_lib:qarium_seeds", "");
	}
}
