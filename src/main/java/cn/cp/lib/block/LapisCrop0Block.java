/*
 * Unripe crop stage whose block entity comes from LapisCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.LapisCrop0BlockEntity;

public class LapisCrop0Block extends UnripeCropBlock {
	public LapisCrop0Block() {
		super(LapisCrop0BlockEntity::new);
	}
}
