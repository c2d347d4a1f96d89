/*
 * Ripe stage that gives RipeCropBlock its entity factory, glowstone_dust for both ids and an empty
 * third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GlowstoneDustCrop2BlockEntity;

public class GlowstoneDustCrop2Block extends RipeCropBlock {
	public GlowstoneDustCrop2Block() {
		super(GlowstoneDustCrop2BlockEntity::new, "minecraft:glowstone_dust", "minecraft:glowstone_dust", "");
	}
}
