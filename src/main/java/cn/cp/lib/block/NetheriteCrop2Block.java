/*
 * Ripe stage that drops netherite scrap normally and when smelted, and uses ancient debris as its
 * silk drop.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.NetheriteCrop2BlockEntity;

public class NetheriteCrop2Block extends RipeCropBlock {
	public NetheriteCrop2Block() {
		super(NetheriteCrop2BlockEntity::new, "minecraft:netherite_scrap", "minecraft:netherite_scrap", "minecraft:ancient_debris");
	}
}
