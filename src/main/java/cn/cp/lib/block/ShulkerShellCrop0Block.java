/*
 * Unripe crop stage that grows on random ticks, creating a ShulkerShellCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ShulkerShellCrop0BlockEntity;

public class ShulkerShellCrop0Block extends UnripeCropBlock {
	public ShulkerShellCrop0Block() {
		super(ShulkerShellCrop0BlockEntity::new);
	}
}
