/*
 * Ripe stage whose normal and smelted drops are both minecraft:nautilus_shell, with an empty
 * silk-drop string.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.NautilusShellCrop2BlockEntity;

public class NautilusShellCrop2Block extends RipeCropBlock {
	public NautilusShellCrop2Block() {
		super(NautilusShellCrop2BlockEntity::new, "minecraft:nautilus_shell", "minecraft:nautilus_shell", "");
	}
}
