/*
 * Ripe stage that drops redstone normally and when smelted, and uses redstone ore as its silk
 * drop.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.RedstoneCrop2BlockEntity;

public class RedstoneCrop2Block extends RipeCropBlock {
	public RedstoneCrop2Block() {
		super(RedstoneCrop2BlockEntity::new, "minecraft:redstone", "minecraft:redstone", "minecraft:redstone_ore");
	}
}
