/*
 * Unripe crop stage whose block entity comes from AmethystCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.AmethystCrop1BlockEntity;

public class AmethystCrop1Block extends UnripeCropBlock {
	public AmethystCrop1Block() {
		super(AmethystCrop1BlockEntity::new);
	}
}
