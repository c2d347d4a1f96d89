/*
 * Unripe crop stage that grows on random ticks, creating a NautilusShellCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.NautilusShellCrop0BlockEntity;

public class NautilusShellCrop0Block extends UnripeCropBlock {
	public NautilusShellCrop0Block() {
		super(NautilusShellCrop0BlockEntity::new);
	}
}
