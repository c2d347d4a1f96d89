/*
 * Unripe crop stage that grows on random ticks, creating a PrismarineCrystalCrop1BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.PrismarineCrystalCrop1BlockEntity;

public class PrismarineCrystalCrop1Block extends UnripeCropBlock {
	public PrismarineCrystalCrop1Block() {
		super(PrismarineCrystalCrop1BlockEntity::new);
	}
}
