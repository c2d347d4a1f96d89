/*
 * Does one round of a reactor's work. It reads every slot of the block's own item inventory to
 * collect module settings, then scans a box of positions around it, growing or harvesting crops by
 * block tag, and finally grants experience. Harvested stacks pass from the crop procedures through
 * Return and Return1 to ReactorAutoGatheringProcedure, summoned items or dropped item entities.
 * After each position that produced an item, both are reset to the air-item marker.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.network.CpLibModVariables;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ReactorWorkingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double level, double growMultiplier) {
		ItemStack Return = ItemStack.f_41583_;
		ItemStack Return1 = ItemStack.f_41583_;
		boolean AgriModule = false;
		boolean SmeltModule = false;
		boolean GatherModule = false;
		BlockState Crop = Blocks.f_50016_.m_49966_();
		double i = 0;
		double j = 0;
		double k = 0;
		double cnt = 0;
		double loot = 0;
		double hScope = 0;
		double vScope = 0;
		double len1 = 0;
		double cnt1 = 0;
		double slot = 0;
		loot = 1;
		Return = new ItemStack(Blocks.f_50016_);
		AgriModule = false;
		SmeltModule = false;
		cnt1 = 0;
		GatherModule = false;
		// This is 0 when the block has no block entity or no item handler, so no module is active
		// and loot stays 1.
		len1 = getBlockInventorySlotCount(world, BlockPos.m_274561_(x, y, z));
		slot = 0;
		// scan the installed modules
		for (int index0 = 0; index0 < (int) (len1); index0++) {
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) slot).m_41777_()
					.m_41720_() == CpLibModItems.FORTUNE_REACTOR_MODULE.get()) {
				// The draw is 0, 1 or 2, so each fortune module adds one extra drop with a 1 in 3
				// chance. The roll happens once per call and applies to every harvest of that
				// call.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
					loot = loot + 1;
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) slot).m_41777_()
					.m_41720_() == CpLibModItems.AGRICULTURE_REACTOR_MODULE.get()) {
				AgriModule = true;
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) slot).m_41777_()
					.m_41720_() == CpLibModItems.AUTOSMELTING_REACTOR_MODULE.get()) {
				SmeltModule = true;
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) slot).m_41777_()
					.m_41720_() == CpLibModItems.XP_REACTOR_MODULE.get()) {
				// cnt1 counts XP modules. It decides whether ripe crops drop items (0 or 1
				// modules) and how much experience is given.
				cnt1 = cnt1 + 1;
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) slot).m_41777_()
					.m_41720_() == CpLibModItems.AUTOGATHER_REACTOR_MODULE.get()) {
				GatherModule = true;
			}
			// When this is enabled, each slot is damaged by one point per call, including slots
			// that hold no module. A stack that breaks is shrunk by one and its damage set to 0.
			// The copy is written back only when the handler is modifiable.
			if (CpLibModVariables.MapVariables.get(world).moduleCostDurability) {
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_be != null) {
					final int _slotid = (int) slot;
					final int _amount = 1;
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modExInv) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(_amount);
								_setstack.m_41721_(0);
							}
							_modExInv.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			slot = slot + 1;
		}
		cnt = 0;
		hScope = ReactorRangeCalculateProcedure.execute(CpLibModVariables.MapVariables.get(world).reactorHorizontal,
				level);
		vScope = ReactorRangeCalculateProcedure.execute(CpLibModVariables.MapVariables.get(world).reactorVertical,
				level);
		// i and k run from +hScope down to -hScope, and j from vScope-1 down to 0, so only the
		// reactor's own layer and the ones above are scanned. For example, hScope 2 and vScope 3
		// visit 5*3*5 = 75 positions.
		i = hScope;
		for (int index1 = 0; index1 < (int) (2 * hScope + 1); index1++) {
			j = vScope - 1;
			for (int index2 = 0; index2 < (int) (vScope); index2++) {
				k = hScope;
				for (int index3 = 0; index3 < (int) (2 * hScope + 1); index3++) {
					// Tags are tested in order, so a block matching several tags takes the first
					// branch. The agriculture tags count only when an agriculture module is
					// present.
					Crop = world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k));
					if (Crop.m_204336_(
							BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
						CropNaturalGrowingProcedure.execute(world, x + i, y + j, z + k,
								world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)), growMultiplier);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + i + 0.5, y + j, z + k + 0.5, 10, 0, 0.3, 0, 0.1);
					} else if (Crop.m_204336_(
							BlockTags.create(new ResourceLocation("cp_lib:crop_state2")))) {
						// Ripe crops yield items only with at most one XP module. The crop is
						// still reset and counted in every case, which feeds the experience total.
						if (cnt1 <= 1) {
							Return = HarvestMatuerCropProcedure
									.execute(world, x + i, y + j, z + k, SmeltModule).m_41777_();
							Return1 = HarvestMatuerCropExtraProcedure
									.execute(world, x + i, y + j, z + k, SmeltModule).m_41777_();
						}
						Crop2BackTo0Procedure.execute(world, x + i, y + j, z + k,
								world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)));
						cnt = cnt + 1;
					} else if (AgriModule && Crop.m_204336_(BlockTags
							.create(new ResourceLocation("cp_lib:crop_dimension_agriculture")))) {
						Return = NormalAgricuturalCropHandlingProcedure
								.execute(world, x + i, y + j, z + k, SmeltModule).m_41777_();
						// The agriculture procedures return the air-item marker when they only
						// grew the crop, so cnt counts only real harvests.
						if (new ItemStack(Blocks.f_50016_).m_41720_() != Return.m_41720_()) {
							cnt = cnt + 1;
						}
					} else if (AgriModule && Crop.m_204336_(BlockTags.create(
							new ResourceLocation("cp_lib:crop_dimension_agriculture_stack")))) {
						Return = StackAgricuturalCropHandlingProcedure
								.execute(world, x + i, y + j, z + k, SmeltModule).m_41777_();
						if (new ItemStack(Blocks.f_50016_).m_41720_() != Return.m_41720_()) {
							cnt = cnt + 1;
						}
					}
					// with two or more XP modules crops yield experience instead of items
					if (new ItemStack(Blocks.f_50016_).m_41720_() != Return.m_41720_()) {
						if (cnt1 <= 1) {
							if (GatherModule) {
								// Return1 is passed on only when gathering Return returns true. A
								// false result summons both stacks instead.
								if (ReactorAutoGatheringProcedure.execute(world, x, y, z, Return, loot)) {
									ReactorAutoGatheringProcedure.execute(world, x, y, z, Return1, loot);
								} else {
									// Each pass summons one item of Return and one of Return1
									// above the reactor, moving upward, so loot 2 gives two of
									// each. The command runs at permission level 4 with its output
									// suppressed.
									for (int index4 = 0; index4 < (int) (loot); index4++) {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_()
													.m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_,
																	new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																	Component.m_237113_(""),
																	_level.m_7654_(), null)
																	.m_81324_(),
															("summon item " + (x + 0.5) + " " + (y + 1) + " "
																	+ (z + 0.5)
																	+ " {Item:{id:\""
																	+ ForgeRegistries.ITEMS
																			.getKey(
																					Return.m_41720_())
																	.toString()
																	+ "\",Count:1b},Motion:[0.0d,0.8d,0.0d]}"));
										}
										if (world instanceof ServerLevel _level) {
											_level.m_7654_()
													.m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_,
																	new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																	Component.m_237113_(""),
																	_level.m_7654_(), null)
																	.m_81324_(),
															("summon item " + (x + 0.5) + " " + (y + 1) + " "
																	+ (z + 0.5)
																	+ " {Item:{id:\""
																	+ ForgeRegistries.ITEMS
																			.getKey(
																					Return1.m_41720_())
																	.toString()
																	+ "\",Count:1b},Motion:[0.0d,0.8d,0.0d]}"));
										}
									}
								}
							} else {
								// Without gathering, loot copies of Return are spawned at the crop
								// itself with a 10-tick pickup delay.
								for (int index5 = 0; index5 < (int) (loot); index5++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + i, y + j, z + k,
												Return.m_41777_());
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// Reset both so the next position starts from the marker stack.
						Return = new ItemStack(Blocks.f_50016_);
						Return1 = new ItemStack(Blocks.f_50016_);
					}
					k = k - 1;
				}
				j = j - 1;
			}
			i = i - 1;
		}
		// For example, cnt 5 gives 5*(2+1)^2 = 45 experience with two XP modules, 80 with three,
		// and 5*3 = 15 with one. Without XP modules no experience is given.
		if (cnt1 >= 2 && cnt > 0) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5,
						((int) (cnt * Math.pow(cnt1 + 1, 2)))));
		} else if (cnt1 == 1 && cnt > 0) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, ((int) (cnt * 3))));
		}
	}

	/**
	 * Returns 0 when there is no block entity or it has no item handler.
	 */
	private static int getBlockInventorySlotCount(LevelAccessor world, BlockPos pos) {
		AtomicReference<Integer> retval = new AtomicReference<>(Integer.valueOf(0));
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> retval.set(capability.getSlots()));
		return retval.get();
	}

	/**
	 * Returns the empty stack when the block entity or its item handler is missing. Callers copy
	 * the result before using it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		return retval.get();
	}
}
