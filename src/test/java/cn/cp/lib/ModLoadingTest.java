/*
 * Checks the mod as the server start loads it: the registry counts printed at start, the console
 * loop, the links between blocks, block entity types and block items, creative tab contents, and
 * client bindings for screens and fluid render types. The first test runs Main.main with a
 * scripted stdin and captures stdout to read what the start prints.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModMenus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadingTest extends GameTest {
	@Test
	void startCommandLoadsTheModAndRunsTheConsole() throws Exception {
		// The real streams are saved so the finally block can restore them even if the start
		// throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			// Four console lines: an unknown command, a bad value, stop, and then a line that must
			// never run.
			System.setIn(new ByteArrayInputStream("no_such_command\ncp_lib cropGrowthSpeed fast\nstop\ncp_lib fireAspect false\n".getBytes()));
			// Autoflush sends each print straight into the buffer, so the whole output is there
			// once main returns.
			System.setOut(new PrintStream(buffer, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = buffer.toString();
		// Each count must appear word for word in the output.
		for (String line : List.of("blocks: 217", "items: 132", "fluids: 4", "fluid types: 2", "block entity types: 125", "menu types: 5"))
			assertTrue(text.contains(line), line + " in\n" + text);
		// no_such_command and the bad cropGrowthSpeed value each give one such line.
		assertEquals(2, text.lines().filter(l -> l.startsWith("[Server]")).count(), "an error for each bad line, and the loop goes on");
		assertTrue(!text.contains("fireAspect"), "nothing runs after stop");
		// Each cp_lib block that shares its id with a block entity type must be valid for that
		// type in its default state.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("cp_lib") && ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey(id))
				assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id).isValid(block.m_49966_()), id.toString());
		}
		// 125 cp_lib block entity types share an id with a block, the same number the start prints
		// for block entity types.
		assertEquals(125, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("cp_lib") && ForgeRegistries.BLOCKS.containsKey(k)).count());
		// Each cp_lib block item has the same id as the block it places.
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).forEach(i -> {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(i);
			if (id.m_135827_().equals("cp_lib"))
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(((BlockItem) i).getBlock()));
		});
		// The netherite and qa_rosegold crop items resist fire, while the iron crop item does not.
		assertTrue(stack("cp_lib:netherite_crop_2", 1).m_41720_().isFireResistant() && stack("cp_lib:qa_rosegold_crop_2", 1).m_41720_().isFireResistant());
		assertTrue(!stack("cp_lib:iron_crop_2", 1).m_41720_().isFireResistant());
	}

	@Test
	void creativeTabsListTheEntries() {
		// The mod's own tab is found as the first tab whose display name starts with the
		// item_group.cp_lib. key.
		CreativeModeTab ownTab = CreativeModeTabs.allTabs().stream().filter(t -> t.getDisplayName().getString().startsWith("item_group.cp_lib.")).findFirst().orElseThrow();
		List<String> ids = ownTab.getDisplayItems().stream().map(GameTest::id).toList();
		// 130 entries in a fixed order: two farmlands first, the stonecutter and reactor blocks at
		// positions 20 to 23, and the glow ink sac crop last at 129.
		assertEquals(130, ids.size());
		assertEquals(List.of("cp_lib:cobbled_deepslate_farmland", "cp_lib:cobblestone_farmland"), ids.subList(0, 2));
		assertEquals(List.of("cp_lib:tile_stonecutter", "cp_lib:reactor_core", "cp_lib:reinforced_reactor_core", "cp_lib:reactor_barrel"), ids.subList(20, 24));
		assertEquals("cp_lib:glow_ink_sac_crop_2", ids.get(129));
		// In this tab the barrel comes before the reinforced core, unlike in the mod's own tab.
		assertEquals(List.of("cp_lib:tile_stonecutter", "cp_lib:reactor_core", "cp_lib:reactor_barrel", "cp_lib:reinforced_reactor_core"), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of("cp_lib:excessively_sweet_water_bucket", "cp_lib:dragon_breath_bucket"), tab(CreativeModeTabs.f_256869_));
		// Eight embryo blocks are listed in this tab.
		assertEquals(8, tab(CreativeModeTabs.f_256788_).stream().filter(id -> id.endsWith("_embryo_block")).count());
	}

	@Test
	void clientSetupBindsScreensAndRenderLayers() {
		// Each of the five menu types must have a screen bound.
		for (var menu : List.of(CpLibModMenus.JP_CONFIRM, CpLibModMenus.REACTOR_CORE_GUI, CpLibModMenus.REACTOR_BARREL_GUI, CpLibModMenus.REINFORCED_REACTOR_CORE_GUI, CpLibModMenus.STONECUTTER_GUI))
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
		// All four fluids, still and flowing, must share the same render type.
		for (var fluid : List.of(CpLibModFluids.EXCESSIVELY_SWEET_WATER, CpLibModFluids.FLOWING_EXCESSIVELY_SWEET_WATER, CpLibModFluids.DRAGON_BREATH, CpLibModFluids.FLOWING_DRAGON_BREATH))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.get()));
	}

	private static List<String> tab(CreativeModeTab tab) {
		// Only cp_lib ids are kept, so vanilla entries in the same tab don't shift the order
		// checks.
		return tab.getDisplayItems().stream().map(GameTest::id).filter(id -> id.startsWith("cp_lib:")).toList();
	}
}
