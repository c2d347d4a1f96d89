/*
 * Ripe stage whose normal and smelted drops are both minecraft:scute, with an empty silk drop.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.TurtleScuteCrop2BlockEntity;

public class TurtleScuteCrop2Block extends RipeCropBlock {
	public TurtleScuteCrop2Block() {
		super(TurtleScuteCrop2BlockEntity::new, "minecraft:scute", "minecraft:scute", "");
	}
}
