/*
 * Unripe crop stage whose block entity comes from ClayCrop0BlockEntity::new.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ClayCrop0BlockEntity;

public class ClayCrop0Block extends UnripeCropBlock {
	public ClayCrop0Block() {
		super(ClayCrop0BlockEntity::new);
	}
}
