/*
 * Unripe crop stage that grows on random ticks, creating a NautilusShellCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.NautilusShellCrop1BlockEntity;

public class NautilusShellCrop1Block extends UnripeCropBlock {
	public NautilusShellCrop1Block() {
		super(NautilusShellCrop1BlockEntity::new);
	}
}
