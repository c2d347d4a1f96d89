/*
 * Ripe stage that gives RipeCropBlock its entity factory, glow_ink_sac for both ids and an empty
 * third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.GlowInkSacCrop2BlockEntity;

public class GlowInkSacCrop2Block extends RipeCropBlock {
	public GlowInkSacCrop2Block() {
		super(GlowInkSacCrop2BlockEntity::new, "minecraft:glow_ink_sac", "minecraft:glow_ink_sac", "");
	}
}
