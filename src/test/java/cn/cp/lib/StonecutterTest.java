/*
 * Places the cp_lib stonecutter at one position and checks its single item slot, read through the
 * block entity's item handler capability. Each test drives that slot through right-clicks,
 * redstone power or the console-set success rate. Fresh power turns embryo blocks into the
 * matching shards and plays one sound at the block. A sneaking right-click on a filled slot does
 * the same conversion without opening the screen.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.lib.client.gui.StonecutterGUIScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.SlotItemHandler;

import org.junit.jupiter.api.Test;

class StonecutterTest extends GameTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void rightClickOpensTheScreenOnTheBlocksSlot() {
		set(pos, "cp_lib:tile_stonecutter");
		ServerPlayer player = join("Steve");
		assertEquals(InteractionResult.SUCCESS, click(player, pos, Direction.UP));
		StonecutterGUIScreen screen = assertInstanceOf(StonecutterGUIScreen.class, Minecraft.m_91087_().screen);
		// The menu holds the block's one slot followed by the player's 36 inventory slots.
		assertEquals(1 + 36, screen.getMenu().f_38839_.size());
		assertInstanceOf(SlotItemHandler.class, screen.getMenu().f_38839_.get(0));
		// Setting the menu's first slot writes straight into the block's handler, as slot() then
		// reads 5 blocks back.
		screen.getMenu().f_38839_.get(0).m_5852_(stack("cp_lib:overworld_embryo_block", 5));
		assertEquals("cp_lib:overworld_embryo_block", id(slot()));
		assertEquals(5, slot().m_41613_());
	}

	@Test
	void poweringTurnsEmbryoBlocksIntoShards() {
		set(pos, "cp_lib:tile_stonecutter");
		console("cp_lib embryoShardSuccessRate 1");
		put(stack("cp_lib:overworld_embryo_block", 10));
		set(pos.m_121945_(Direction.EAST), "minecraft:redstone_block");
		// Rate 1 converts every block, so 10 embryo blocks give exactly 10 shards.
		assertEquals("cp_lib:overworld_embryo_shard", id(slot()));
		assertEquals(10, slot().m_41613_());
		assertEquals(1, level.sounds.size());
		assertEquals("minecraft:ui.stonecutter.take_result", level.sounds.get(0).sound().getLocation().toString());
		assertEquals(pos, level.sounds.get(0).pos());
	}

	@Test
	void extractionRules() {
		set(pos, "cp_lib:tile_stonecutter");
		console("cp_lib embryoShardSuccessRate 0");
		put(stack("cp_lib:nether_embryo_block", 10));
		set(pos.m_121945_(Direction.EAST), "minecraft:redstone_block");
		assertTrue(slot().m_41619_(), "rate 0 leaves nothing");
		set(pos.m_121945_(Direction.EAST), "minecraft:air");
		set(pos.m_121945_(Direction.EAST), "minecraft:redstone_block");
		// The one counted sound comes from the rate-0 extraction, which emptied the slot but still
		// played it; powering the empty slot again added none.
		assertEquals(1, level.sounds.size(), "an empty slot does nothing");
		console("cp_lib embryoShardSuccessRate 1");
		put(stack("cp_lib:end_embryo_block", 3));
		set(pos.m_121945_(Direction.WEST), "minecraft:redstone_block");
		// East is still powered, so a west signal is no new rise in power and nothing is
		// converted.
		assertEquals("cp_lib:end_embryo_block", id(slot()), "a held signal does not work it again");
		set(pos.m_121945_(Direction.EAST), "minecraft:air");
		set(pos.m_121945_(Direction.WEST), "minecraft:air");
		// Both neighbours were cleared first, so the north block gives a fresh signal.
		put(stack("cp_lib:end_embryo_shard", 4));
		set(pos.m_121945_(Direction.NORTH), "minecraft:redstone_block");
		assertEquals("cp_lib:end_embryo_shard", id(slot()), "shards are left alone");
		assertEquals(4, slot().m_41613_());
		// The fresh signal on shards played no sound either.
		assertEquals(1, level.sounds.size());
	}

	@Test
	void sneakingRightClickExtractsAndIsCancelled() {
		set(pos, "cp_lib:tile_stonecutter");
		console("cp_lib embryoShardSuccessRate 1");
		ServerPlayer player = join("Alex");
		player.setShiftKeyDown(true);
		var loginScreen = Minecraft.m_91087_().screen;
		assertEquals(InteractionResult.SUCCESS, click(player, pos, Direction.UP), "with an empty slot the block is used");
		assertInstanceOf(StonecutterGUIScreen.class, Minecraft.m_91087_().screen);
		// The earlier screen is restored so the next click can show whether a new screen opens.
		Minecraft.m_91087_().setScreen(loginScreen);
		put(stack("cp_lib:marine_embryo_block", 7));
		assertEquals(InteractionResult.PASS, click(player, pos, Direction.UP));
		assertSame(loginScreen, Minecraft.m_91087_().screen, "a cancelled click opens no screen");
		assertEquals("cp_lib:marine_embryo_shard", id(slot()));
		assertEquals(7, slot().m_41613_());
	}

	private IItemHandler handler() {
		// The capability is requested with a null side; orElseThrow fails the test if the block
		// entity exposes no handler.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	private ItemStack slot() {
		return handler().getStackInSlot(0);
	}

	/**
	 * The cast requires the handler to be modifiable; otherwise it throws.
	 */
	private void put(ItemStack stack) {
		((IItemHandlerModifiable) handler()).setStackInSlot(0, stack);
	}
}
