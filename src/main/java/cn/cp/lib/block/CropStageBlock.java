/*
 * Crop stage block that keeps one block entity factory and calls it from m_142194_ for the
 * position and state it is given.
 */
package cn.cp.lib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crop stage block; each stage makes its own block entity, which holds the crop's data.
 */
public class CropStageBlock extends Block implements EntityBlock {
	/**
	 * A constructor reference such as an XxxBlockEntity::new, set once in the constructor and kept
	 * for the block's lifetime.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;

	public CropStageBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new block entity from pos and state. Nothing is cached here, so every
		// placed stage gets its own instance.
		return blockEntity.m_155267_(pos, state);
	}
}
