/*
 * Holds an ItemStackHandler sized by the constructor's slot count and offers it as the Forge item
 * handler capability. The LazyOptional is built once, so every query shares one handler; both tag
 * overrides call super first, then write or read the handler's NBT under the same "Inventory" key
 * so a save and a later load line up.
 */
package cn.cp.lib.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity whose slots are an item handler, saved under "Inventory".
 */
public class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;
	/**
	 * Built once in the constructor around the inventory and handed out by getCapability, so
	 * callers reach the inventory itself.
	 */
	private final LazyOptional<IItemHandler> handler;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		inventory = new ItemStackHandler(slots);
		handler = LazyOptional.of(() -> inventory);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Side is not checked, so every direction, and null, gets the same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}
}
