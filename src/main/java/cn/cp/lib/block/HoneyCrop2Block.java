/*
 * Ripe stage whose two ids are this mod's own cp_lib:honey_cream, with an empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.HoneyCrop2BlockEntity;

public class HoneyCrop2Block extends RipeCropBlock {
	public HoneyCrop2Block() {
		super(HoneyCrop2BlockEntity::new, "cp_lib:honey_cream", "cp_lib:honey_cream", "");
	}
}
