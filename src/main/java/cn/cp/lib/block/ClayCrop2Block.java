/*
 * Ripe stage whose first two ids differ, clay_ball and brick, and whose third id is empty.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ClayCrop2BlockEntity;

public class ClayCrop2Block extends RipeCropBlock {
	public ClayCrop2Block() {
		super(ClayCrop2BlockEntity::new, "minecraft:clay_ball", "minecraft:brick", "");
	}
}
