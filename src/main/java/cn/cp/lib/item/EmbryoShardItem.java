/*
 * Embryo shard item plus the dispenser handling shared by all eight shard registry entries. During
 * common setup one handler is registered per shard; when a dispenser fires, it reads the
 * dispenser's position, level and the Direction in its state property f_52659_, asks
 * IfCanRipenProcedure whether the shot can land, and only then lets ShardShootRipeningProcedure
 * decide the stack left in the dispenser.
 */
package cn.cp.lib.item;

import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.procedures.IfCanRipenProcedure;
import cn.cp.lib.procedures.ShardShootRipeningProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * An embryo shard. A dispenser fires it at the crops in front of it: it ripens one it can reach,
 * else the shard stays.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmbryoShardItem extends Item {
	public EmbryoShardItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@SubscribeEvent
	public static void registerDispenserBehaviours(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so dispenser registration is queued onto the
		// main thread, where the shared dispenser behaviour map is written safely.
		event.enqueueWork(() -> {
			// Only these eight entries get the behaviour; a new shard item must be added to this
			// list to be dispensable this way.
			for (RegistryObject<Item> shard : List.of(CpLibModItems.OVERWORLD_EMBRYO_SHARD, CpLibModItems.NETHER_EMBRYO_SHARD, CpLibModItems.END_EMBRYO_SHARD, CpLibModItems.SWEET_EMBRYO_SHARD,
					CpLibModItems.TOUGH_EMBRYO_SHARD, CpLibModItems.BIOMASS_EMBRYO_SHARD, CpLibModItems.AETHER_EMBRYO_SHARD, CpLibModItems.MARINE_EMBRYO_SHARD))
				DispenserBlock.m_52672_(shard.get(), (source, stack) -> {
					Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
					BlockPos pos = source.m_7961_();
					ServerLevel world = source.m_7727_();
					// ShardShootRipeningProcedure returns the stack the dispenser keeps, so it
					// decides whether a shard is used up; the plain stack return below leaves it
					// untouched.
					if (IfCanRipenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction, stack))
						return ShardShootRipeningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction, stack);
					return stack;
				});
		});
	}
}
