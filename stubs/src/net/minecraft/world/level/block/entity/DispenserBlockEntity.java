// Stand-in for Minecraft's DispenserBlockEntity: nine slots.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class DispenserBlockEntity extends BlockEntity {
	public static final BlockEntityType<DispenserBlockEntity> TYPE = BlockEntityType.Builder.m_155273_(DispenserBlockEntity::new, Blocks.DISPENSER).m_58966_(null);
	public final ItemStackHandler items = new ItemStackHandler(9);

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(TYPE, pos, state);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> items).cast() : super.getCapability(cap, side);
	}
}
