/*
 * Base for the test classes: before each test it starts a new server through Main.startServer and
 * keeps its overworld. The helpers then act on that level by registry id. Blocks and items are
 * looked up through the Forge registries, players are added through the server's player list, and
 * console lines run with a command source made by the server.
 */
package cn.cp.lib;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the mod the way the start does, gives each test a new server with one level, and acts in
 * it as a player or the game would.
 */
public abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void start() {
		server = Main.startServer();
		level = server.overworld();
	}

	protected ServerPlayer join(String name) {
		// The UUID is derived from the name's bytes, so the same name gives the same UUID each
		// time.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		// Every player starts at (0.5, 100, 0.5), above the origin column the tests build on.
		player.setPos(0.5, 100, 0.5);
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	protected static BlockState state(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_49966_();
	}

	protected static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	protected void set(BlockPos pos, String id) {
		level.m_7731_(pos, state(id), 3);
	}

	protected String id(BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).toString();
	}

	protected static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	/** A right click on the given face of the block at pos with what the player holds. */
	protected InteractionResult click(ServerPlayer player, BlockPos pos, Direction face) {
		// The hit is at the exact centre of the block and always uses the main-hand item; the off
		// hand only matters through what the game itself does with it.
		return player.f_8941_.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false));
	}

	protected int console(String line) {
		return server.m_129892_().m_230957_(server.createCommandSourceStack(), line);
	}

	protected CpLibModVariables.MapVariables vars() {
		return CpLibModVariables.MapVariables.get(level);
	}

	protected List<ItemStack> drops() {
		// Collects every dropped item stack in the level, wherever it lies.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
	}

	protected int count(String itemId) {
		// Stack sizes are summed, so one entity holding 3 items counts as 3.
		return drops().stream().filter(s -> id(s).equals(itemId)).mapToInt(ItemStack::m_41613_).sum();
	}
}
