/*
 * Unripe crop stage whose block entity comes from ClayCrop1BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ClayCrop1BlockEntity;

public class ClayCrop1Block extends UnripeCropBlock {
	public ClayCrop1Block() {
		super(ClayCrop1BlockEntity::new);
	}
}
