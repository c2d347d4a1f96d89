/*
 * Unripe crop stage that grows on random ticks, creating a PrismarineCrystalCrop0BlockEntity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.PrismarineCrystalCrop0BlockEntity;

public class PrismarineCrystalCrop0Block extends UnripeCropBlock {
	public PrismarineCrystalCrop0Block() {
		super(PrismarineCrystalCrop0BlockEntity::new);
	}
}
