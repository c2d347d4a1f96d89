/*
 * Processes the first slot of a block's item inventory: a stack not tagged as embryo shards is
 * turned into shards. The slot's count goes through CountBasedOnRateProcedure to get the new
 * count, and the stack goes through ExtractShardsProcedure to get the new item. The slot is then
 * cleared and refilled with that item at that count, along with a stonecutter sound. Tagged shards
 * and empty slots are left untouched.
 */
package cn.cp.lib.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class StonecutterRedstoneFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double slotNum = 0;
		double outputNum = 0;
		ItemStack output = ItemStack.f_41583_;
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_().m_204117_(ItemTags.create(new ResourceLocation("cp_lib:embryo_shards")))) {
		} else {
			slotNum = (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_());
			// An empty slot reads as count 0 and stops here.
			if (slotNum >= 1) {
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players with no one excluded; the
					// client only plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 0.4f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 0.4f, false);
					}
				}
				outputNum = CountBasedOnRateProcedure.execute(world, slotNum);
				output = (ExtractShardsProcedure.execute((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_())).m_41777_();
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only a handler that allows direct slot writes is changed; otherwise
							// the slot keeps its stack.
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = (output).m_41777_();
						// The double is cast to int, so a rate result of 2.7 gives 2, and 0 leaves
						// the slot empty.
						_setstack.m_41764_((int) outputNum);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block entity's item handler, or the empty stack
	 * when there is no block entity or no handler; the AtomicReference lets the lambda hand back
	 * its result.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null) {
			LazyOptional<IItemHandler> capability = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
			capability.ifPresent(inventory -> stack.set(inventory.getStackInSlot(slotid)));
		}
		return stack.get();
	}
}
