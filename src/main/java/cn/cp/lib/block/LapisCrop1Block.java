/*
 * Unripe crop stage whose block entity comes from LapisCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.LapisCrop1BlockEntity;

public class LapisCrop1Block extends UnripeCropBlock {
	public LapisCrop1Block() {
		super(LapisCrop1BlockEntity::new);
	}
}
