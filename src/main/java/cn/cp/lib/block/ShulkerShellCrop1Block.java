/*
 * Unripe crop stage that grows on random ticks, creating a ShulkerShellCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ShulkerShellCrop1BlockEntity;

public class ShulkerShellCrop1Block extends UnripeCropBlock {
	public ShulkerShellCrop1Block() {
		super(ShulkerShellCrop1BlockEntity::new);
	}
}
