/*
 * Registers the cp_lib mod's items with Forge through one DeferredRegister. There are two kinds of
 * entry: block items that wrap blocks held by CpLibModBlocks, and standalone items built by their
 * own classes. Each static field is a RegistryObject handle that Forge fills in when it fires the
 * item registry event, so the fields can be read at class load, but get() works only after that
 * event. Block items go through the two block helpers, which take the item's name from the block's
 * registry id. Standalone items pass an explicit name string and a constructor reference. Static
 * fields initialize top to bottom, so REGISTRY has to be set before any entry below it.
 */
package cn.cp.lib.init;

import cn.cp.lib.item.AetherEmbryoShardItem;
import cn.cp.lib.item.AgricultureReactorModuleItem;
import cn.cp.lib.item.AutogatherReactorModuleItem;
import cn.cp.lib.item.AutosmeltingReactorModuleItem;
import cn.cp.lib.item.BiomassEmbryoShardItem;
import cn.cp.lib.item.BlankReactorModuleItem;
import cn.cp.lib.item.CondensedDragonBreathItem;
import cn.cp.lib.item.DragonBreathItem;
import cn.cp.lib.item.EndEmbryoShardItem;
import cn.cp.lib.item.ExcessivelySweetWaterItem;
import cn.cp.lib.item.FortuneReactorModuleItem;
import cn.cp.lib.item.HoneyCreamItem;
import cn.cp.lib.item.MarineEmbryoShardItem;
import cn.cp.lib.item.NetherEmbryoShardItem;
import cn.cp.lib.item.OverworldEmbryoShardItem;
import cn.cp.lib.item.SpongeChunkItem;
import cn.cp.lib.item.SweetEmbryoShardItem;
import cn.cp.lib.item.ToughEmbryoShardItem;
import cn.cp.lib.item.WetSpongeChunkItem;
import cn.cp.lib.item.XPReactorModuleItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Touching REGISTRY loads the class and runs every field initializer
 * below, and that is what queues all the entries at once.
 */
public class CpLibModItems {
	/**
	 * "cp_lib" is the namespace of every id made here. Nothing queued through this register is
	 * created until it is attached to the mod event bus; until then each RegistryObject below only
	 * knows its id. It must stay the first field, because block() and the direct register calls
	 * read it during static initialization and would hit null if it were declared further down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_lib");
	/**
	 * Reading CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND here loads that class first, so its
	 * RegistryObjects must already be assigned. The item's name is taken from that block's id, not
	 * from this field's name, so renaming the field does not change the registered item.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_FARMLAND = block(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND);
	public static final RegistryObject<Item> COBBLESTONE_FARMLAND = block(CpLibModBlocks.COBBLESTONE_FARMLAND);
	public static final RegistryObject<Item> GRANITE_FARMLAND = block(CpLibModBlocks.GRANITE_FARMLAND);
	public static final RegistryObject<Item> ANDESITE_FARMLAND = block(CpLibModBlocks.ANDESITE_FARMLAND);
	public static final RegistryObject<Item> DIORITE_FARMLAND = block(CpLibModBlocks.DIORITE_FARMLAND);
	public static final RegistryObject<Item> BASALT_FARMLAND = block(CpLibModBlocks.BASALT_FARMLAND);
	public static final RegistryObject<Item> BLACKSTONE_FARMLAND = block(CpLibModBlocks.BLACKSTONE_FARMLAND);
	public static final RegistryObject<Item> END_STONE_FARMLAND = block(CpLibModBlocks.END_STONE_FARMLAND);
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_FARMLAND = block(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND);
	public static final RegistryObject<Item> OBSIDIAN_FARMLAND = block(CpLibModBlocks.OBSIDIAN_FARMLAND);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_FARMLAND = block(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND);
	public static final RegistryObject<Item> DEADROCK_FARMLAND = block(CpLibModBlocks.DEADROCK_FARMLAND);
	public static final RegistryObject<Item> SOUL_SAND_FARMLAND = block(CpLibModBlocks.SOUL_SAND_FARMLAND);
	public static final RegistryObject<Item> CRAWLING_SLATE_FARMLAND = block(CpLibModBlocks.CRAWLING_SLATE_FARMLAND);
	public static final RegistryObject<Item> SOUL_SOIL_FARMLAND = block(CpLibModBlocks.SOUL_SOIL_FARMLAND);
	public static final RegistryObject<Item> HOLYSTONE_FARMLAND = block(CpLibModBlocks.HOLYSTONE_FARMLAND);
	public static final RegistryObject<Item> TILE_STONECUTTER = block(CpLibModBlocks.TILE_STONECUTTER);
	public static final RegistryObject<Item> REACTOR_CORE = block(CpLibModBlocks.REACTOR_CORE);
	/**
	 * A standalone item registers under an explicit name, with the constructor reference as its
	 * supplier. The constructor runs only when Forge fires the item registry, and the item class
	 * sets its own properties because none are passed here.
	 */
	public static final RegistryObject<Item> OVERWORLD_EMBRYO_SHARD = REGISTRY.register("overworld_embryo_shard", OverworldEmbryoShardItem::new);
	public static final RegistryObject<Item> NETHER_EMBRYO_SHARD = REGISTRY.register("nether_embryo_shard", NetherEmbryoShardItem::new);
	public static final RegistryObject<Item> END_EMBRYO_SHARD = REGISTRY.register("end_embryo_shard", EndEmbryoShardItem::new);
	public static final RegistryObject<Item> SWEET_EMBRYO_SHARD = REGISTRY.register("sweet_embryo_shard", SweetEmbryoShardItem::new);
	public static final RegistryObject<Item> TOUGH_EMBRYO_SHARD = REGISTRY.register("tough_embryo_shard", ToughEmbryoShardItem::new);
	public static final RegistryObject<Item> BIOMASS_EMBRYO_SHARD = REGISTRY.register("biomass_embryo_shard", BiomassEmbryoShardItem::new);
	public static final RegistryObject<Item> AETHER_EMBRYO_SHARD = REGISTRY.register("aether_embryo_shard", AetherEmbryoShardItem::new);
	/**
	 * The registry id is the string, not the field or the class name. This entry's string says
	 * bucket while its class is ExcessivelySweetWaterItem; changing the string changes the id that
	 * saved stacks refer to.
	 */
	public static final RegistryObject<Item> EXCESSIVELY_SWEET_WATER_BUCKET = REGISTRY.register("excessively_sweet_water_bucket", ExcessivelySweetWaterItem::new);
	/**
	 * Crop blocks get items through the same default helper as the farmland blocks above. The same
	 * rule applies: each CpLibModBlocks field referenced must exist when this class initializes.
	 */
	public static final RegistryObject<Item> COAL_CROP_2 = block(CpLibModBlocks.COAL_CROP_2);
	public static final RegistryObject<Item> COPPER_CROP_2 = block(CpLibModBlocks.COPPER_CROP_2);
	public static final RegistryObject<Item> AMETHYST_CROP_2 = block(CpLibModBlocks.AMETHYST_CROP_2);
	public static final RegistryObject<Item> IRON_CROP_2 = block(CpLibModBlocks.IRON_CROP_2);
	public static final RegistryObject<Item> LAPIS_CROP_2 = block(CpLibModBlocks.LAPIS_CROP_2);
	public static final RegistryObject<Item> EMERALD_CROP_2 = block(CpLibModBlocks.EMERALD_CROP_2);
	public static final RegistryObject<Item> GOLD_CROP_2 = block(CpLibModBlocks.GOLD_CROP_2);
	public static final RegistryObject<Item> DIAMOND_CROP_2 = block(CpLibModBlocks.DIAMOND_CROP_2);
	public static final RegistryObject<Item> REDSTONE_CROP_2 = block(CpLibModBlocks.REDSTONE_CROP_2);
	public static final RegistryObject<Item> QARIUM_CROP_2 = block(CpLibModBlocks.QARIUM_CROP_2);
	public static final RegistryObject<Item> HONEY_CROP_2 = block(CpLibModBlocks.HONEY_CROP_2);
	public static final RegistryObject<Item> HONEYCOMB_CROP_2 = block(CpLibModBlocks.HONEYCOMB_CROP_2);
	public static final RegistryObject<Item> QUARTZ_CROP_2 = block(CpLibModBlocks.QUARTZ_CROP_2);
	public static final RegistryObject<Item> NETHERITE_CROP_2 = block(CpLibModBlocks.NETHERITE_CROP_2, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GLOWSTONE_DUST_CROP_2 = block(CpLibModBlocks.GLOWSTONE_DUST_CROP_2);
	public static final RegistryObject<Item> QA_ROSEGOLD_CROP_2 = block(CpLibModBlocks.QA_ROSEGOLD_CROP_2, new Item.Properties().m_41486_());
	/**
	 * Standalone items are interleaved with block items throughout the list. All of them share
	 * REGISTRY, so an explicit name here must not equal any name derived from a block, or the
	 * second registration under that name fails.
	 */
	public static final RegistryObject<Item> HONEY_CREAM = REGISTRY.register("honey_cream", HoneyCreamItem::new);
	public static final RegistryObject<Item> PRISMARINE_FARMLAND = block(CpLibModBlocks.PRISMARINE_FARMLAND);
	public static final RegistryObject<Item> DARK_PRISMARINE_FARMLAND = block(CpLibModBlocks.DARK_PRISMARINE_FARMLAND);
	public static final RegistryObject<Item> MARINE_EMBRYO_SHARD = REGISTRY.register("marine_embryo_shard", MarineEmbryoShardItem::new);
	public static final RegistryObject<Item> PRISMARINE_SHARD_CROP_2 = block(CpLibModBlocks.PRISMARINE_SHARD_CROP_2);
	public static final RegistryObject<Item> PRISMARINE_CRYSTAL_CROP_2 = block(CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_2);
	public static final RegistryObject<Item> NAUTILUS_SHELL_CROP_2 = block(CpLibModBlocks.NAUTILUS_SHELL_CROP_2);
	public static final RegistryObject<Item> CLAY_CROP_2 = block(CpLibModBlocks.CLAY_CROP_2);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(CpLibModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> DRIPSTONE_FARMLAND = block(CpLibModBlocks.DRIPSTONE_FARMLAND);
	public static final RegistryObject<Item> TUFF_FARMLAND = block(CpLibModBlocks.TUFF_FARMLAND);
	public static final RegistryObject<Item> CONDENSED_DRAGON_BREATH = REGISTRY.register("condensed_dragon_breath", CondensedDragonBreathItem::new);
	public static final RegistryObject<Item> DRIPSTONE_CROP_2 = block(CpLibModBlocks.DRIPSTONE_CROP_2);
	public static final RegistryObject<Item> FLINT_CROP_2 = block(CpLibModBlocks.FLINT_CROP_2);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_CROP_2 = block(CpLibModBlocks.ARMADILLO_SCUTE_CROP_2);
	public static final RegistryObject<Item> TURTLE_SCUTE_CROP_2 = block(CpLibModBlocks.TURTLE_SCUTE_CROP_2);
	public static final RegistryObject<Item> BREEZE_ROD_CROP_2 = block(CpLibModBlocks.BREEZE_ROD_CROP_2);
	public static final RegistryObject<Item> BLAZE_ROD_CROP_2 = block(CpLibModBlocks.BLAZE_ROD_CROP_2);
	public static final RegistryObject<Item> DRAGON_BREATH_CROP_2 = block(CpLibModBlocks.DRAGON_BREATH_CROP_2);
	public static final RegistryObject<Item> GUNPOWDER_CROP_2 = block(CpLibModBlocks.GUNPOWDER_CROP_2);
	public static final RegistryObject<Item> SLIMEBALL_CROP_2 = block(CpLibModBlocks.SLIMEBALL_CROP_2);
	public static final RegistryObject<Item> MAGMA_CREAM_CROP_2 = block(CpLibModBlocks.MAGMA_CREAM_CROP_2);
	public static final RegistryObject<Item> SHULKER_SHELL_CROP_2 = block(CpLibModBlocks.SHULKER_SHELL_CROP_2);
	public static final RegistryObject<Item> GHAST_TEAR_CROP_2 = block(CpLibModBlocks.GHAST_TEAR_CROP_2);
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_CROP_2 = block(CpLibModBlocks.PHANTOM_MEMBRANE_CROP_2);
	public static final RegistryObject<Item> ENDER_PEARL_CROP_2 = block(CpLibModBlocks.ENDER_PEARL_CROP_2);
	public static final RegistryObject<Item> FERMENTED_BIOMASS_BLOCK = block(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK);
	/**
	 * Seed entries are plain BlockItems of their seed blocks. Whatever placing or planting they do
	 * comes from BlockItem and the block CpLibModBlocks registered, since nothing item-specific is
	 * set here.
	 */
	public static final RegistryObject<Item> AMETHYST_SEEDS = block(CpLibModBlocks.AMETHYST_SEEDS);
	public static final RegistryObject<Item> BLAZE_ROD_SEEDS = block(CpLibModBlocks.BLAZE_ROD_SEEDS);
	public static final RegistryObject<Item> DRAGON_BREATH_SEEDS = block(CpLibModBlocks.DRAGON_BREATH_SEEDS);
	public static final RegistryObject<Item> BREEZE_ROD_SEEDS = block(CpLibModBlocks.BREEZE_ROD_SEEDS);
	public static final RegistryObject<Item> CLAY_SEEDS = block(CpLibModBlocks.CLAY_SEEDS);
	public static final RegistryObject<Item> COAL_SEEDS = block(CpLibModBlocks.COAL_SEEDS);
	public static final RegistryObject<Item> COPPER_SEEDS = block(CpLibModBlocks.COPPER_SEEDS);
	public static final RegistryObject<Item> DIAMOND_SEEDS = block(CpLibModBlocks.DIAMOND_SEEDS);
	public static final RegistryObject<Item> DRIPSTONE_SEEDS = block(CpLibModBlocks.DRIPSTONE_SEEDS);
	public static final RegistryObject<Item> EMERALD_SEEDS = block(CpLibModBlocks.EMERALD_SEEDS);
	public static final RegistryObject<Item> ENDER_PEARL_SEEDS = block(CpLibModBlocks.ENDER_PEARL_SEEDS);
	public static final RegistryObject<Item> FLINT_SEEDS = block(CpLibModBlocks.FLINT_SEEDS);
	public static final RegistryObject<Item> GHAST_TEAR_SEEDS = block(CpLibModBlocks.GHAST_TEAR_SEEDS);
	public static final RegistryObject<Item> GLOWSTONE_DUST_SEEDS = block(CpLibModBlocks.GLOWSTONE_DUST_SEEDS);
	public static final RegistryObject<Item> GOLD_SEEDS = block(CpLibModBlocks.GOLD_SEEDS);
	public static final RegistryObject<Item> GUNPOWDER_SEEDS = block(CpLibModBlocks.GUNPOWDER_SEEDS);
	public static final RegistryObject<Item> HONEY_SEEDS = block(CpLibModBlocks.HONEY_SEEDS);
	public static final RegistryObject<Item> HONEYCOMB_SEEDS = block(CpLibModBlocks.HONEYCOMB_SEEDS);
	public static final RegistryObject<Item> IRON_SEEDS = block(CpLibModBlocks.IRON_SEEDS);
	public static final RegistryObject<Item> LAPIS_SEEDS = block(CpLibModBlocks.LAPIS_SEEDS);
	public static final RegistryObject<Item> MAGMA_CREAM_SEEDS = block(CpLibModBlocks.MAGMA_CREAM_SEEDS);
	public static final RegistryObject<Item> NAUTILUS_SHELL_SEEDS = block(CpLibModBlocks.NAUTILUS_SHELL_SEEDS);
	public static final RegistryObject<Item> NETHERITE_SEEDS = block(CpLibModBlocks.NETHERITE_SEEDS);
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_SEEDS = block(CpLibModBlocks.PHANTOM_MEMBRANE_SEEDS);
	public static final RegistryObject<Item> PRISMARINE_CRYSTAL_SEEDS = block(CpLibModBlocks.PRISMARINE_CRYSTAL_SEEDS);
	public static final RegistryObject<Item> PRISMARINE_SHARD_SEEDS = block(CpLibModBlocks.PRISMARINE_SHARD_SEEDS);
	public static final RegistryObject<Item> QA_ROSEGOLD_SEEDS = block(CpLibModBlocks.QA_ROSEGOLD_SEEDS);
	public static final RegistryObject<Item> QARIUM_SEEDS = block(CpLibModBlocks.QARIUM_SEEDS);
	public static final RegistryObject<Item> QUARTZ_SEEDS = block(CpLibModBlocks.QUARTZ_SEEDS);
	public static final RegistryObject<Item> REDSTONE_SEEDS = block(CpLibModBlocks.REDSTONE_SEEDS);
	public static final RegistryObject<Item> SHULKER_SHELL_SEEDS = block(CpLibModBlocks.SHULKER_SHELL_SEEDS);
	public static final RegistryObject<Item> SLIMEBALL_SEEDS = block(CpLibModBlocks.SLIMEBALL_SEEDS);
	public static final RegistryObject<Item> TURTLE_SCUTE_SEEDS = block(CpLibModBlocks.TURTLE_SCUTE_SEEDS);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_SEEDS = block(CpLibModBlocks.ARMADILLO_SCUTE_SEEDS);
	/**
	 * Each embryo block gets a BlockItem here, while the matching embryo shards above are
	 * standalone items with their own classes. The two sets are separate registrations with
	 * separate names.
	 */
	public static final RegistryObject<Item> OVERWORLD_EMBRYO_BLOCK = block(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK);
	public static final RegistryObject<Item> NETHER_EMBRYO_BLOCK = block(CpLibModBlocks.NETHER_EMBRYO_BLOCK);
	public static final RegistryObject<Item> END_EMBRYO_BLOCK = block(CpLibModBlocks.END_EMBRYO_BLOCK);
	public static final RegistryObject<Item> SWEET_EMBRYO_BLOCK = block(CpLibModBlocks.SWEET_EMBRYO_BLOCK);
	public static final RegistryObject<Item> TOUGH_EMBRYO_BLOCK = block(CpLibModBlocks.TOUGH_EMBRYO_BLOCK);
	public static final RegistryObject<Item> BIOMASS_EMBRYO_BLOCK = block(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK);
	public static final RegistryObject<Item> AETHER_EMBRYO_BLOCK = block(CpLibModBlocks.AETHER_EMBRYO_BLOCK);
	public static final RegistryObject<Item> MARINE_EMBRYO_BLOCK = block(CpLibModBlocks.MARINE_EMBRYO_BLOCK);
	/**
	 * Reactor modules are all standalone items, one class each, registered by explicit name. Any
	 * behaviour they have lives in those classes, not here.
	 */
	public static final RegistryObject<Item> BLANK_REACTOR_MODULE = REGISTRY.register("blank_reactor_module", BlankReactorModuleItem::new);
	public static final RegistryObject<Item> AUTOSMELTING_REACTOR_MODULE = REGISTRY.register("autosmelting_reactor_module", AutosmeltingReactorModuleItem::new);
	public static final RegistryObject<Item> XP_REACTOR_MODULE = REGISTRY.register("xp_reactor_module", XPReactorModuleItem::new);
	public static final RegistryObject<Item> AUTOGATHER_REACTOR_MODULE = REGISTRY.register("autogather_reactor_module", AutogatherReactorModuleItem::new);
	public static final RegistryObject<Item> FORTUNE_REACTOR_MODULE = REGISTRY.register("fortune_reactor_module", FortuneReactorModuleItem::new);
	public static final RegistryObject<Item> ECHO_SHARD_SEEDS = block(CpLibModBlocks.ECHO_SHARD_SEEDS);
	public static final RegistryObject<Item> ECHO_SHARD_CROP_2 = block(CpLibModBlocks.ECHO_SHARD_CROP_2);
	public static final RegistryObject<Item> LEATHER_SEEDS = block(CpLibModBlocks.LEATHER_SEEDS);
	public static final RegistryObject<Item> INK_SAC_SEEDS = block(CpLibModBlocks.INK_SAC_SEEDS);
	public static final RegistryObject<Item> GLOW_INK_SAC_SEEDS = block(CpLibModBlocks.GLOW_INK_SAC_SEEDS);
	public static final RegistryObject<Item> LEATHER_CROP_2 = block(CpLibModBlocks.LEATHER_CROP_2);
	public static final RegistryObject<Item> INK_SAC_CROP_2 = block(CpLibModBlocks.INK_SAC_CROP_2);
	public static final RegistryObject<Item> GLOW_INK_SAC_CROP_2 = block(CpLibModBlocks.GLOW_INK_SAC_CROP_2);
	public static final RegistryObject<Item> AGRICULTURE_REACTOR_MODULE = REGISTRY.register("agriculture_reactor_module", AgricultureReactorModuleItem::new);
	/**
	 * Reactor blocks such as the barrel and the reinforced core use the default block helper like
	 * every other plain block entry.
	 */
	public static final RegistryObject<Item> REACTOR_BARREL = block(CpLibModBlocks.REACTOR_BARREL);
	public static final RegistryObject<Item> REINFORCED_REACTOR_CORE = block(CpLibModBlocks.REINFORCED_REACTOR_CORE);
	public static final RegistryObject<Item> SPONGE_SEEDS = block(CpLibModBlocks.SPONGE_SEEDS);
	/**
	 * The sponge chunks are standalone items, while SPONGE_SEEDS and SPONGE_CROP_2 around them are
	 * block items. Mixing the two kinds in one register works as long as every resulting name
	 * stays distinct.
	 */
	public static final RegistryObject<Item> SPONGE_CHUNK = REGISTRY.register("sponge_chunk", SpongeChunkItem::new);
	public static final RegistryObject<Item> WET_SPONGE_CHUNK = REGISTRY.register("wet_sponge_chunk", WetSpongeChunkItem::new);
	public static final RegistryObject<Item> SPONGE_CROP_2 = block(CpLibModBlocks.SPONGE_CROP_2);
	/**
	 * This is the last entry. Its name spells out dragon_breath_bucket while its class is
	 * DragonBreathItem; the DRAGON_BREATH_SEEDS and DRAGON_BREATH_CROP_2 block items above take
	 * their names from their blocks instead.
	 */
	public static final RegistryObject<Item> DRAGON_BREATH_BUCKET = REGISTRY.register("dragon_breath_bucket", DragonBreathItem::new);

	/**
	 * Default path for block items. It creates a fresh Properties per call, so no two items share
	 * one mutable Properties instance. A later change made on one item's settings cannot leak into
	 * another's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block and returns its handle. The name is computed now
	 * from block.getId() through m_135815_, which works during static initialization because a
	 * RegistryObject knows its id from creation, before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier rather than outside it. Calling it during static
		// initialization would fail because the block is not built yet. Forge fills the block
		// registry before the item registry, so by the time this lambda runs the block is present.
		// The captured properties object belongs to this one BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
