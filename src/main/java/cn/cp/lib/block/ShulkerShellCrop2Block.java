/*
 * Ripe stage whose normal and smelted drops are both minecraft:shulker_shell, with an empty
 * silk-drop string.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ShulkerShellCrop2BlockEntity;

public class ShulkerShellCrop2Block extends RipeCropBlock {
	public ShulkerShellCrop2Block() {
		super(ShulkerShellCrop2BlockEntity::new, "minecraft:shulker_shell", "minecraft:shulker_shell", "");
	}
}
