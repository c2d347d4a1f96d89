/*
 * Ripe stage that passes its block entity factory, armadillo_scute for the first two ids and an
 * empty third id.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ArmadilloScuteCrop2BlockEntity;

public class ArmadilloScuteCrop2Block extends RipeCropBlock {
	public ArmadilloScuteCrop2Block() {
		super(ArmadilloScuteCrop2BlockEntity::new, "minecraft:armadillo_scute", "minecraft:armadillo_scute", "");
	}
}
