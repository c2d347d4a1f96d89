/*
 * Tests the reactor cores and barrel: their screens, a core switching state with the iron base
 * under it, its reach by base size, what each module changes, and module wear. core builds square
 * iron layers under the block and fills its first slots, and run ticks the level. Results are read
 * from dropped items and experience orbs within 10 blocks of a core's x, so cores are spaced 20 or
 * more blocks apart.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.lib.client.gui.ReactorBarrelGUIScreen;
import cn.cp.lib.client.gui.ReactorCoreGUIScreen;
import cn.cp.lib.client.gui.ReinforcedReactorCoreGUIScreen;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.Test;

class ReactorTest extends GameTest {
	@Test
	void rightClickOpensTheScreenOnTheBlocksSlots() {
		ServerPlayer player = join("Steve");
		List<Class<?>> screens = List.of(ReactorCoreGUIScreen.class, ReinforcedReactorCoreGUIScreen.class, ReactorBarrelGUIScreen.class);
		List<String> blocks = List.of("reactor_core", "reinforced_reactor_core", "reactor_barrel");
		// The three blocks stand 10 apart, and each is opened by a click on its top face.
		for (int b = 0; b < 3; b++) {
			BlockPos pos = new BlockPos(b * 10, 64, 0);
			set(pos, "cp_lib:" + blocks.get(b));
			click(player, pos, Direction.UP);
			var menu = ((AbstractContainerScreen<?>) assertInstanceOf(screens.get(b), Minecraft.m_91087_().screen)).getMenu();
			// The block's own slots come first in the menu, then 36 player inventory slots: 4, 8
			// or 27, plus 36.
			int blockSlots = List.of(4, 8, 27).get(b);
			assertEquals(blockSlots + 36, menu.f_38839_.size());
			player.getInventory().setItem(0, module("xp"));
			// Index blockSlots + 27 comes after the 27 main inventory slots and is the menu slot
			// for inventory slot 0; the module must end up in block slot 0.
			menu.m_7648_(player, blockSlots + 27);
			assertEquals("cp_lib:xp_reactor_module", id(slots(pos).getStackInSlot(0)), blocks.get(b));
			assertTrue(player.getInventory().getItem(0).m_41619_());
		}
	}

	@Test
	void coreSwitchesWithItsBaseAndKeepsItsModules() {
		// With a 10-tick cycle the core is still the base block after 9 ticks and becomes state 2
		// on the tenth.
		console("cp_lib reactorCoreCycle 10");
		BlockPos pos = core(0, "reactor_core", 1, module("agriculture"));
		run(9);
		assertEquals("cp_lib:reactor_core", id(pos));
		run(1);
		assertEquals("cp_lib:reactor_core_state_2", id(pos));
		run(10);
		// Twenty ticks, two cycles, give damage 2.
		assertEquals(2, slots(pos).getStackInSlot(0).getDamageValue(), "the state-2 core works every cycle");
		set(new BlockPos(1, 63, 1), "minecraft:air");
		// With one block of the 3x3 layer gone, the next cycle disables the core; a gold block in
		// that spot brings state 2 back, so that block need not be iron.
		run(10);
		assertEquals("cp_lib:reactor_core_disabled", id(pos));
		set(new BlockPos(1, 63, 1), "minecraft:gold_block");
		run(10);
		assertEquals("cp_lib:reactor_core_state_2", id(pos));
		// Turning the setting off disables the core in the same way a broken base does.
		console("cp_lib enableReactorCore false");
		run(10);
		assertEquals("cp_lib:reactor_core_disabled", id(pos));
		assertEquals("cp_lib:agriculture_reactor_module", id(slots(pos).getStackInSlot(0)));
		assertEquals(2, slots(pos).getStackInSlot(0).getDamageValue(), "switching does not work the core");
	}

	@Test
	void coreGrowsAndHarvestsCropsInTheRangeOfItsLevel() {
		// Core n stands on n layers at x = 40n, with a ripe crop just inside and just outside its
		// reach: 2n and 2n+1 out on x, n-1 and n up. At level 2 that is x+4 harvested and x+5 not,
		// y+1 harvested and y+2 not.
		for (int n = 1; n <= 4; n++) {
			BlockPos pos = core(n * 40, "reactor_core", n);
			for (int[] o : new int[][] { { 2 * n, 0, 0 }, { 2 * n + 1, 0, 0 }, { 0, n - 1, 1 }, { 0, n, 1 } })
				set(at(pos, o[0], o[1], o[2]), "cp_lib:iron_crop_2");
			set(at(pos, -1, 0, -1), "cp_lib:iron_crop_0");
		}
		run(100);
		for (int n = 1; n <= 4; n++) {
			BlockPos pos = new BlockPos(n * 40, 64, 0);
			List<String> crops = List.of(id(at(pos, 2 * n, 0, 0)), id(at(pos, 2 * n + 1, 0, 0)), id(at(pos, 0, n - 1, 1)), id(at(pos, 0, n, 1)));
			assertEquals(List.of("cp_lib:iron_crop_0", "cp_lib:iron_crop_2", "cp_lib:iron_crop_0", "cp_lib:iron_crop_2"), crops, "level " + n);
			// The unripe crop at (-1, 0, -1) gains 19 in 100 ticks at levels 1 to 3, and twice
			// that, 38, at level 4.
			assertEquals(n == 4 ? 38 : 19, level.m_7702_(at(pos, -1, 0, -1)).getPersistentData().m_128459_("GrowthState"), "level " + n);
			// The two harvested crops leave 2 raw iron in all near each core.
			assertEquals(2, items(n * 40, "minecraft:raw_iron"), "level " + n);
		}
		// Drops appear where the crop was: the level-1 core at x 40 harvests the crop at x 42.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e.getX() == 42 && e.getY() == 64 && e.getZ() == 0), "dropped at the crop");
	}

	@Test
	void modulesChangeWhatTheCoreDoes() {
		// Agriculture modules go in slots 0 and 3; slot 3 is prepared by the call below and must
		// be gone after the run, while slot 0 ends at damage 1.
		BlockPos agri = core(0, "reactor_core", 1, module("agriculture"), ItemStack.f_41583_, ItemStack.f_41583_, module("agriculture"));
		slots(agri).getStackInSlot(3).m_41721_(127);
		crop(at(agri, 1, 0, 0), "wheat", 0);
		crop(at(agri, -1, 0, 0), "wheat", 7);
		set(at(agri, 0, 0, 1), "minecraft:bamboo_sapling");
		// Three-high sugar cane and cactus: after the run the cane still stands at y+1, y+2 is
		// air, and one cane and one cactus are dropped.
		for (int y = 0; y < 3; y++) {
			set(at(agri, 0, y, -1), "minecraft:sugar_cane");
			set(at(agri, 2, y, 2), "minecraft:cactus");
		}
		BlockPos twoXp = core(60, "reactor_core", 1, module("xp"), module("xp"));
		BlockPos barrel = core(80, "reactor_core", 1, module("autogather"));
		set(at(barrel, 0, 0, 1), "cp_lib:reactor_barrel");
		core(100, "reactor_core", 1, module("autogather"));
		BlockPos fullBarrel = core(120, "reactor_core", 1, module("autogather"));
		set(at(fullBarrel, 0, 1, 0), "cp_lib:reactor_barrel");
		for (int s = 0; s < 27; s++)
			slots(at(fullBarrel, 0, 1, 0)).setStackInSlot(s, stack("minecraft:dirt", 64));
		BlockPos agriNoBarrel = core(140, "reactor_core", 1, module("agriculture"), module("autogather"));
		set(at(agriNoBarrel, 1, 0, 0), "cp_lib:iron_crop_2");
		crop(at(agriNoBarrel, -1, 0, 0), "wheat", 7);
		core(20, "reactor_core", 1, module("autosmelting"));
		core(40, "reactor_core", 1, module("xp"));
		for (int x = 20; x <= 120; x += 20) {
			set(new BlockPos(x + 2, 64, 0), "cp_lib:iron_crop_2");
			set(new BlockPos(x - 2, 64, 0), "cp_lib:iron_crop_2");
		}
		run(100);
		// The wheat at age 0 and the wheat at age 7 both end at age 1, and one wheat is dropped.
		assertEquals(List.of(1, 1), List.of(age(at(agri, 1, 0, 0)), age(at(agri, -1, 0, 0))));
		assertEquals(List.of(1, 1, 1), List.of(items(0, "minecraft:wheat"), items(0, "minecraft:sugar_cane"), items(0, "minecraft:cactus")));
		// The bamboo sapling has grown into bamboo.
		assertEquals(List.of("minecraft:bamboo", "minecraft:sugar_cane", "minecraft:air"), List.of(id(at(agri, 0, 0, 1)), id(at(agri, 0, 1, -1)), id(at(agri, 0, 2, -1))));
		// Autosmelting at x 20 turns the raw iron from both harvested crops into 2 ingots.
		assertEquals(List.of(2, 0), List.of(items(20, "minecraft:iron_ingot"), items(20, "minecraft:raw_iron")));
		// One xp module gives 2 raw iron and 6 experience from two crops; two xp modules at x 60
		// give no raw iron and 18 experience.
		assertEquals(List.of(2, 6), List.of(items(40, "minecraft:raw_iron"), xp(40)));
		assertEquals(List.of(0, 18), List.of(items(60, "minecraft:raw_iron"), xp(60)));
		// The crop harvested at +2 x is reset to stage 0.
		assertEquals("cp_lib:iron_crop_0", id(at(twoXp, 2, 0, 0)));
		// With a barrel beside the core nothing is dropped; the barrel's first two slots hold 2
		// raw iron and 2 iron seeds.
		assertEquals(0, items(80, "minecraft:raw_iron"));
		IItemHandlerModifiable gathered = slots(at(barrel, 0, 0, 1));
		assertEquals(List.of("minecraft:raw_iron", "cp_lib:iron_seeds"), List.of(id(gathered.getStackInSlot(0)), id(gathered.getStackInSlot(1))));
		assertEquals(List.of(2, 2), List.of(gathered.getStackInSlot(0).m_41613_(), gathered.getStackInSlot(1).m_41613_()), "each drop gathered once");
		assertEquals(List.of(1, 1, 1), List.of(items(140, "minecraft:raw_iron"), items(140, "cp_lib:iron_seeds"), items(140, "minecraft:wheat")), "no stale extra drop for the wheat");
		// The cores at 100 and 120 have autogather but no barrel to fill, none at 100 and a full
		// one above at 120, so drops appear at the core's top centre (x + 0.5, 65, 0.5).
		for (int x : new int[] { 100, 120 }) {
			assertEquals(List.of(2, 2), List.of(items(x, "minecraft:raw_iron"), items(x, "cp_lib:iron_seeds")), "summoned at " + x);
			assertTrue(near(x).stream().allMatch(e -> e.getX() == x + 0.5 && e.getY() == 65 && e.getZ() == 0.5));
		}
		assertEquals(1, slots(agri).getStackInSlot(0).getDamageValue());
		assertTrue(slots(agri).getStackInSlot(3).m_41619_(), "a worn-out module breaks");
		// With durability off, the second xp module on the x 60 core is still at damage 1 after
		// 100 more ticks.
		console("cp_lib reactorCoreDuribility false");
		run(100);
		assertEquals(1, slots(twoXp).getStackInSlot(1).getDamageValue());
	}

	@Test
	void fortuneModulesAddCopiesOnSomeRuns() {
		// Four fortune modules give between 1 and 5 raw iron from a single harvest.
		BlockPos pos = core(0, "reactor_core", 1, module("fortune"), module("fortune"), module("fortune"), module("fortune"));
		int most = 0;
		for (int runs = 0; runs < 20; runs++) {
			set(at(pos, 1, 0, 0), "cp_lib:iron_crop_2");
			level.getAllEntities().clear();
			run(100);
			int copies = items(0, "minecraft:raw_iron");
			assertTrue(copies >= 1 && copies <= 5, copies + " copies");
			most = Math.max(most, copies);
		}
		// Across 20 runs at least one must add a copy.
		assertTrue(most > 1);
	}

	@Test
	void reinforcedCoreWorksAndSwitchesThroughItsOwnBlocks() {
		BlockPos pos = core(0, "reinforced_reactor_core", 1);
		// The module goes in slot 7, the last of the reinforced core's 8 slots.
		slots(pos).setStackInSlot(7, module("xp"));
		set(at(pos, 1, 0, 0), "cp_lib:iron_crop_2");
		run(100);
		assertEquals("cp_lib:reinforced_reactor_core_state_2", id(pos));
		assertEquals(List.of(1, 3), List.of(items(0, "minecraft:raw_iron"), xp(0)));
		set(new BlockPos(-1, 63, 0), "minecraft:air");
		// Removing one base block disables the reinforced core; a diamond block in that spot
		// brings it back with its module kept.
		run(100);
		assertEquals("cp_lib:reinforced_reactor_core_disabled", id(pos));
		set(new BlockPos(-1, 63, 0), "minecraft:diamond_block");
		run(100);
		assertEquals("cp_lib:reinforced_reactor_core_state_2", id(pos));
		assertEquals("cp_lib:xp_reactor_module", id(slots(pos).getStackInSlot(7)));
	}

	/** A core at (x, 64, 0) on the given number of iron layers, with the modules in its first slots. */
	private BlockPos core(int x, String block, int layers, ItemStack... modules) {
		// Layer l is a square of side 2l + 1 at y 64 - l: 3x3 for the first layer, 5x5 for the
		// second.
		for (int l = 1; l <= layers; l++)
			for (int i = -l; i <= l; i++)
				for (int k = -l; k <= l; k++)
					set(new BlockPos(x + i, 64 - l, k), "minecraft:iron_block");
		BlockPos pos = new BlockPos(x, 64, 0);
		set(pos, "cp_lib:" + block);
		for (int s = 0; s < modules.length; s++)
			slots(pos).setStackInSlot(s, modules[s]);
		return pos;
	}

	private void run(int ticks) {
		for (int t = 0; t < ticks; t++)
			level.tick();
	}

	private IItemHandlerModifiable slots(BlockPos pos) {
		// Asks the block entity for its item handler with no side and fails if none is present.
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	private static ItemStack module(String name) {
		return stack("cp_lib:" + name + "_reactor_module", 1);
	}

	private static BlockPos at(BlockPos pos, int dx, int dy, int dz) {
		return new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
	}

	private void crop(BlockPos pos, String crop, int age) {
		var state = state("minecraft:" + crop);
		// The age property is looked up by name, so any block with an "age" integer property
		// works.
		level.m_7731_(pos, state.m_61124_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("age"), age), 3);
	}

	private int age(BlockPos pos) {
		var state = level.m_8055_(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("age"));
	}

	private List<Entity> near(int x) {
		// Only x is checked, within 10 blocks; y and z are ignored.
		return level.getAllEntities().stream().filter(e -> Math.abs(e.getX() - x) < 10).toList();
	}

	private int items(int x, String id) {
		return near(x).stream().filter(e -> e instanceof ItemEntity i && id(i.getItem()).equals(id)).mapToInt(e -> ((ItemEntity) e).getItem().m_41613_()).sum();
	}

	private int xp(int x) {
		// Orb values are summed, not orb counts.
		return near(x).stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).getValue()).sum();
	}
}
