/*
 * Handles main-hand right clicks on blocks. The event handler passes the clicked position, block
 * state and player to a private execute, which chooses one branch by block tag and by the result
 * of entity.m_6144_(). Farmable blocks with a farmland tool go to RightClickToFarmProcedure, and
 * unmature crops with embryo shards go to CropRipeningProcedure. Crop_state2 blocks are harvested
 * into two item entities before Crop2BackTo0Procedure runs, and TILE_STONECUTTER is handled only
 * when m_6144_() is true. The ripening and harvest branches also require switches from
 * CpLibModVariables.MapVariables.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.network.CpLibModVariables;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightClickEventBusProcedure {
	/**
	 * Off-hand events return early, so a click that fires once per hand runs the logic only once.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		//添加运行条件：主手
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry for callers that have no event: null makes every cancel or deny step below do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		//耕地工具右键种地
		double RipenResult = 0;
		double dropNum = 0;
		ItemStack shardLEFT = ItemStack.f_41583_;
		ItemStack shardRIGHT = ItemStack.f_41583_;
		ItemStack Dropitem = ItemStack.f_41583_;
		ItemStack dropItemExtra = ItemStack.f_41583_;
		// When m_6144_() is false, the farming, ripening and harvest checks run; when it is true,
		// only the stonecutter check runs.
		if (!entity.m_6144_()) {
			// Requires the farmable block tag, a farmland_tools item from m_21205_(), and no
			// BlockItem in m_21206_(); non-living entities fall back to ItemStack.f_41583_.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:farmable"))) && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cp_lib:farmland_tools"))) && !((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_)
					.m_41720_() instanceof BlockItem)) {
				// Only a true result stops the click: it is cancelled when cancelable, otherwise
				// its result is set to DENY.
				if (RightClickToFarmProcedure.execute(world, x, y, z, entity)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					} 
				}
			} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature"))) && CpLibModVariables.MapVariables.get(world).crop_ripen_enabled) {
				// Both slots start as the Blocks.f_50016_ item so that the check below can tell
				// when no shard was found.
				shardLEFT = new ItemStack(Blocks.f_50016_).m_41777_();
				shardRIGHT = new ItemStack(Blocks.f_50016_).m_41777_();
				if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cp_lib:embryo_shards")))) {
					shardRIGHT = (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41777_();
				}
				if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cp_lib:embryo_shards")))) {
					shardLEFT = (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21206_() : ItemStack.f_41583_).m_41777_();
				}
				// With neither hand holding an embryo shard, the click is stopped and no ripening
				// is attempted.
				if (Blocks.f_50016_.m_5456_() == shardLEFT.m_41720_() && Blocks.f_50016_.m_5456_() == shardRIGHT.m_41720_()) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
				else {
					//顺利执行：不停
					RipenResult = CropRipeningProcedure.execute(world, x, y, z, blockstate, shardLEFT, shardRIGHT);
					// RipenResult 0 takes one item from the m_21205_() stack and 1 takes one from
					// the m_21206_() stack, only in SURVIVAL; other values, or a null game type,
					// consume nothing.
					if (RipenResult == 0 && getEntityGameType(entity) == GameType.SURVIVAL) {
						(entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else if (RipenResult == 1 && getEntityGameType(entity) == GameType.SURVIVAL) {
						(entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:crop_state2"))) && CpLibModVariables.MapVariables.get(world).right_click_to_harvest_enabled) {
				dropItemExtra = new ItemStack(Blocks.f_50016_).m_41777_();
				// A looting count of 1 or more gives the base; otherwise the silk result is tried
				// first.
				if (GetDropNumFromLootingProcedure.execute(world, entity) >= 1) {
					// Extra Drop Num is truncated to int for the Mth.m_216271_ upper bound;
					// without a block entity, getBlockNBTNumber gives -1.
					dropNum = (GetDropNumFromLootingProcedure.execute(world, entity)) + Mth.m_216271_(RandomSource.m_216327_(), 0, (int) getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Extra Drop Num"));
					Dropitem = HarvestMatuerCropProcedure.execute(world, x, y, z, GetIfFireAspectProcedure.execute(world, entity)).m_41777_();
					dropItemExtra = HarvestMatuerCropExtraProcedure.execute(world, x, y, z, GetIfFireAspectProcedure.execute(world, entity)).m_41777_();
					Dropitem.m_41764_((int) (dropNum));
					dropItemExtra.m_41764_((int) (dropNum));
				} else {
					// Only when the silk procedure returns the Blocks.f_50016_ item are
					// right_click_base_num plus the random extra and the normal and extra harvest
					// items used.
					Dropitem = HarvestMatuerCropSilkProcedure.execute(world, x, y, z).m_41777_();
					if (Blocks.f_50016_.m_5456_() == Dropitem.m_41720_()) {
						dropNum = (CpLibModVariables.MapVariables.get(world).right_click_base_num) + Mth.m_216271_(RandomSource.m_216327_(), 0, (int) getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Extra Drop Num"));
						Dropitem = HarvestMatuerCropProcedure.execute(world, x, y, z, GetIfFireAspectProcedure.execute(world, entity)).m_41777_();
						dropItemExtra = HarvestMatuerCropExtraProcedure.execute(world, x, y, z, GetIfFireAspectProcedure.execute(world, entity)).m_41777_();
						Dropitem.m_41764_((int) (dropNum));
						dropItemExtra.m_41764_((int) (dropNum));
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (Dropitem));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level1) {
					ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, dropItemExtra);
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
				// Runs on every harvest path, after the spawn attempts, whether or not the level
				// is a ServerLevel.
				Crop2BackTo0Procedure.execute(world, x, y, z, blockstate);
			}
		} else {
			if (blockstate.m_60734_() == CpLibModBlocks.TILE_STONECUTTER.get()) {
				if (RightclickStonecutterProcedure.execute(world, x, y, z, entity)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		}
	}

	/**
	 * Server players report their own game type; on the client the PlayerInfo is looked up by the
	 * m_36316_() id. Null is returned otherwise, which fails the SURVIVAL comparisons.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	/**
	 * Returns -1 when pos has no block entity; otherwise returns the value under tag in its
	 * persistent data.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
