/*
 * Fills creative inventory tabs with this mod's blocks and items from the mod event bus.
 * buildTabContentsVanilla handles the per-tab build event and appends entries to three vanilla
 * tabs chosen by reference comparison. buildTabContentsModded registers a separate tab,
 * cp_lib:croparium, whose whole listing comes from a lambda. Block entries pass through m_5456_
 * before being added, while CpLibModItems entries are passed as they are. Every entry is read from
 * a registry object through get(), so these bodies need the blocks and items to be registered
 * before the tabs are built.
 */
package cn.cp.lib.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this subscriber loads on both the client and a dedicated server, unlike the
 * client-only screen subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CpLibModTabs {
	/**
	 * Runs once for each tab being built. The if-else chain matches at most one tab per call and
	 * leaves every other tab untouched. Within a branch, the call order is the order in which the
	 * entries are added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// Tabs are compared by identity against CreativeModeTabs constants, so only those exact
		// instances match. This branch adds the stonecutter and the three reactor blocks.
		if (event.getTab() == CreativeModeTabs.f_256791_) {
			event.m_246326_(CpLibModBlocks.TILE_STONECUTTER.get().m_5456_());
			event.m_246326_(CpLibModBlocks.REACTOR_CORE.get().m_5456_());
			event.m_246326_(CpLibModBlocks.REACTOR_BARREL.get().m_5456_());
			event.m_246326_(CpLibModBlocks.REINFORCED_REACTOR_CORE.get().m_5456_());
		}
		else if(event.getTab() == CreativeModeTabs.f_256869_)
		{
			// The two buckets come from CpLibModItems and are already items, so unlike the block
			// entries they skip m_5456_.
			event.m_246326_(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET.get());
			event.m_246326_(CpLibModItems.DRAGON_BREATH_BUCKET.get());
		}
		else if (event.getTab() == CreativeModeTabs.f_256788_) {
			// The same eight embryo blocks are listed again, in the same order, in the croparium
			// tab. Each tab keeps its own contents, so the blocks show in both.
			event.m_246326_(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK.get().m_5456_());
			event.m_246326_(CpLibModBlocks.NETHER_EMBRYO_BLOCK.get().m_5456_());
			event.m_246326_(CpLibModBlocks.END_EMBRYO_BLOCK.get().m_5456_());
			event.m_246326_(CpLibModBlocks.SWEET_EMBRYO_BLOCK.get().m_5456_());
			event.m_246326_(CpLibModBlocks.TOUGH_EMBRYO_BLOCK.get().m_5456_());
			event.m_246326_(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK.get().m_5456_());
			event.m_246326_(CpLibModBlocks.AETHER_EMBRYO_BLOCK.get().m_5456_());
			event.m_246326_(CpLibModBlocks.MARINE_EMBRYO_BLOCK.get().m_5456_());

		}
	}

	/**
	 * Despite its name, this handles the Register event: it creates a new tab and defines all of
	 * its contents, rather than filling an existing tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register e) {
		// The tab's title comes from the key item_group.cp_lib.croparium. Its icon is a supplier,
		// so TILE_STONECUTTER.get() runs only when the icon is asked for, not while this handler
		// runs. The lambda passed to m_257501_ likewise runs only when invoked, and it appends to
		// tabData in the order written. The header comments and blank lines only group the source.
		e.registerCreativeModeTab(new ResourceLocation("cp_lib", "croparium"), builder -> builder.m_257941_(Component.m_237115_("item_group.cp_lib.croparium")).m_257737_(() -> new ItemStack(CpLibModBlocks.TILE_STONECUTTER.get())).m_257501_((param, tabData) -> {
			//基础耕地
			tabData.m_246326_(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND.get().m_5456_());
			// Twenty farmland blocks come first, so they lead the tab's listing.
			tabData.m_246326_(CpLibModBlocks.COBBLESTONE_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.GRANITE_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.ANDESITE_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.DIORITE_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.DRIPSTONE_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.TUFF_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.BASALT_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.BLACKSTONE_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.END_STONE_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.OBSIDIAN_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.DEADROCK_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.SOUL_SAND_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.CRAWLING_SLATE_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.SOUL_SOIL_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.HOLYSTONE_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.PRISMARINE_FARMLAND.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.DARK_PRISMARINE_FARMLAND.get().m_5456_());
			//机器
			tabData.m_246326_(CpLibModBlocks.TILE_STONECUTTER.get().m_5456_());
			// REINFORCED_REACTOR_CORE is placed before REACTOR_BARREL here, the reverse of the
			// vanilla tab branch above, so the two tabs list these machines in different orders.
			tabData.m_246326_(CpLibModBlocks.REACTOR_CORE.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.REINFORCED_REACTOR_CORE.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.REACTOR_BARREL.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK.get().m_5456_());
			//胚质
			tabData.m_246326_(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.NETHER_EMBRYO_BLOCK.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.END_EMBRYO_BLOCK.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.SWEET_EMBRYO_BLOCK.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.TOUGH_EMBRYO_BLOCK.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.AETHER_EMBRYO_BLOCK.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.MARINE_EMBRYO_BLOCK.get().m_5456_());
			//反应堆模块
			tabData.m_246326_(CpLibModItems.BLANK_REACTOR_MODULE.get());
			// From the modules onward, entries come from CpLibModItems and are added without
			// m_5456_, until the seed section, where block entries resume.
			tabData.m_246326_(CpLibModItems.AUTOSMELTING_REACTOR_MODULE.get());
			tabData.m_246326_(CpLibModItems.XP_REACTOR_MODULE.get());
			tabData.m_246326_(CpLibModItems.AUTOGATHER_REACTOR_MODULE.get());
			tabData.m_246326_(CpLibModItems.FORTUNE_REACTOR_MODULE.get());
			tabData.m_246326_(CpLibModItems.AGRICULTURE_REACTOR_MODULE.get());
			//碎片
			tabData.m_246326_(CpLibModItems.OVERWORLD_EMBRYO_SHARD.get());
			// The shards follow the same eight-name order as the embryo blocks, from overworld
			// through marine, so each shard lines up with its block when reading the two lists.
			tabData.m_246326_(CpLibModItems.NETHER_EMBRYO_SHARD.get());
			tabData.m_246326_(CpLibModItems.END_EMBRYO_SHARD.get());
			tabData.m_246326_(CpLibModItems.SWEET_EMBRYO_SHARD.get());
			tabData.m_246326_(CpLibModItems.TOUGH_EMBRYO_SHARD.get());
			tabData.m_246326_(CpLibModItems.BIOMASS_EMBRYO_SHARD.get());
			tabData.m_246326_(CpLibModItems.AETHER_EMBRYO_SHARD.get());
			tabData.m_246326_(CpLibModItems.MARINE_EMBRYO_SHARD.get());
			//特殊作物及成品
			tabData.m_246326_(CpLibModItems.HONEY_CREAM.get());
			tabData.m_246326_(CpLibModItems.CONDENSED_DRAGON_BREATH.get());
			tabData.m_246326_(CpLibModItems.SPONGE_CHUNK.get());
			tabData.m_246326_(CpLibModItems.WET_SPONGE_CHUNK.get());
			//种子
			tabData.m_246326_(CpLibModBlocks.AMETHYST_SEEDS.get().m_5456_());
			// The seeds are blocks from CpLibModBlocks, so each one goes through m_5456_. The
			// blank lines split them into subgroups and have no effect on the tab.
			tabData.m_246326_(CpLibModBlocks.CLAY_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.COAL_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.COPPER_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.DIAMOND_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.DRIPSTONE_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.EMERALD_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.FLINT_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.GOLD_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.IRON_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.LAPIS_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.REDSTONE_SEEDS.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.GLOWSTONE_DUST_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.NETHERITE_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.QUARTZ_SEEDS.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.PRISMARINE_CRYSTAL_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.PRISMARINE_SHARD_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.SPONGE_SEEDS.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.BLAZE_ROD_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.DRAGON_BREATH_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.BREEZE_ROD_SEEDS.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.ENDER_PEARL_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.GUNPOWDER_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.GHAST_TEAR_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.MAGMA_CREAM_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.NAUTILUS_SHELL_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.PHANTOM_MEMBRANE_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.SHULKER_SHELL_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.SLIMEBALL_SEEDS.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.TURTLE_SCUTE_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.ARMADILLO_SCUTE_SEEDS.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.ECHO_SHARD_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.LEATHER_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.INK_SAC_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.GLOW_INK_SAC_SEEDS.get().m_5456_());

			// The QA_ROSEGOLD and QARIUM seeds sit apart from the other seeds. Their enhanced
			// forms are split differently below: QARIUM_CROP_2 joins the first group, and
			// QA_ROSEGOLD_CROP_2 sits with quartz, netherite and glowstone.
			tabData.m_246326_(CpLibModBlocks.QA_ROSEGOLD_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.QARIUM_SEEDS.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.HONEY_SEEDS.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.HONEYCOMB_SEEDS.get().m_5456_());
			//加强种子
			tabData.m_246326_(CpLibModBlocks.COAL_CROP_2.get().m_5456_());
			// The enhanced entries are the CROP_2 blocks themselves, added through m_5456_ like
			// the seeds. There is one for each seed name, but in a different order from the seed
			// list, so a seed is matched to its enhanced form by name, not by position.
			tabData.m_246326_(CpLibModBlocks.COPPER_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.AMETHYST_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.IRON_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.LAPIS_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.EMERALD_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.GOLD_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.DIAMOND_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.REDSTONE_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.CLAY_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.DRIPSTONE_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.FLINT_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.QARIUM_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.HONEY_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.HONEYCOMB_CROP_2.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.QUARTZ_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.NETHERITE_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.GLOWSTONE_DUST_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.QA_ROSEGOLD_CROP_2.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.PRISMARINE_SHARD_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.SPONGE_CROP_2.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.NAUTILUS_SHELL_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.ARMADILLO_SCUTE_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.TURTLE_SCUTE_CROP_2.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.BREEZE_ROD_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.BLAZE_ROD_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.DRAGON_BREATH_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.GUNPOWDER_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.SLIMEBALL_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.MAGMA_CREAM_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.SHULKER_SHELL_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.GHAST_TEAR_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.PHANTOM_MEMBRANE_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.ENDER_PEARL_CROP_2.get().m_5456_());

			tabData.m_246326_(CpLibModBlocks.ECHO_SHARD_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.LEATHER_CROP_2.get().m_5456_());
			tabData.m_246326_(CpLibModBlocks.INK_SAC_CROP_2.get().m_5456_());
			// This is the last entry, so anything appended after it would appear at the end of the
			// croparium tab.
			tabData.m_246326_(CpLibModBlocks.GLOW_INK_SAC_CROP_2.get().m_5456_());
		}));
	}
}
