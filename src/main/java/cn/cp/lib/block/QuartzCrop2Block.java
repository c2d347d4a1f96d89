/*
 * Ripe stage that drops quartz normally and when smelted, and uses nether quartz ore as its silk
 * drop.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.QuartzCrop2BlockEntity;

public class QuartzCrop2Block extends RipeCropBlock {
	public QuartzCrop2Block() {
		super(QuartzCrop2BlockEntity::new, "minecraft:quartz", "minecraft:quartz", "minecraft:nether_quartz_ore");
	}
}
