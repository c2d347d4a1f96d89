/*
 * Block entity with no fields of its own; its type is fetched from
 * CpLibModBlockEntities.AMETHYST_CROP_1 on every construction.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystCrop1BlockEntity extends BlockEntity {
	public AmethystCrop1BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.AMETHYST_CROP_1.get(), position, state);
	}
}
