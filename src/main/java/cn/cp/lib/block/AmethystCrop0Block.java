/*
 * Unripe crop stage whose block entity comes from AmethystCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.AmethystCrop0BlockEntity;

public class AmethystCrop0Block extends UnripeCropBlock {
	public AmethystCrop0Block() {
		super(AmethystCrop0BlockEntity::new);
	}
}
