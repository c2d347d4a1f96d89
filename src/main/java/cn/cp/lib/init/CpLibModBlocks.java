/*
 * Builds the mod's block table: one DeferredRegister bound to Forge's block registry under the
 * namespace "cp_lib", plus one public static RegistryObject handle per block, each pairing a
 * registry path with a constructor reference. No block is constructed while this class
 * initializes. Each Block::new is kept as a supplier that Forge runs when the block registry event
 * fires, and only after that does a handle's get() return the registered instance. The class must
 * therefore be loaded, and REGISTRY attached to the mod event bus, before that event. The entries
 * fall into farmland pairs, staged crops, seeds, embryo blocks and reactor blocks.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.AetherEmbryoBlockBlock;
import cn.cp.lib.block.AmethystCrop0Block;
import cn.cp.lib.block.AmethystCrop1Block;
import cn.cp.lib.block.AmethystCrop2Block;
import cn.cp.lib.block.AmethystSeedsBlock;
import cn.cp.lib.block.AndesiteFarmlandBlock;
import cn.cp.lib.block.AndesiteFarmlandMoistBlock;
import cn.cp.lib.block.ArmadilloScuteCrop0Block;
import cn.cp.lib.block.ArmadilloScuteCrop1Block;
import cn.cp.lib.block.ArmadilloScuteCrop2Block;
import cn.cp.lib.block.ArmadilloScuteSeedsBlock;
import cn.cp.lib.block.BasaltFarmlandBlock;
import cn.cp.lib.block.BasaltFarmlandMoistBlock;
import cn.cp.lib.block.BiomassEmbryoBlockBlock;
import cn.cp.lib.block.BlackstoneFarmlandBlock;
import cn.cp.lib.block.BlackstoneFarmlandMoistBlock;
import cn.cp.lib.block.BlazeRodCrop0Block;
import cn.cp.lib.block.BlazeRodCrop1Block;
import cn.cp.lib.block.BlazeRodCrop2Block;
import cn.cp.lib.block.BlazeRodSeedsBlock;
import cn.cp.lib.block.BreezeRodCrop0Block;
import cn.cp.lib.block.BreezeRodCrop1Block;
import cn.cp.lib.block.BreezeRodCrop2Block;
import cn.cp.lib.block.BreezeRodSeedsBlock;
import cn.cp.lib.block.ClayCrop0Block;
import cn.cp.lib.block.ClayCrop1Block;
import cn.cp.lib.block.ClayCrop2Block;
import cn.cp.lib.block.ClaySeedsBlock;
import cn.cp.lib.block.CoalCrop0Block;
import cn.cp.lib.block.CoalCrop1Block;
import cn.cp.lib.block.CoalCrop2Block;
import cn.cp.lib.block.CoalSeedsBlock;
import cn.cp.lib.block.CobblestoneFarmlandBlock;
import cn.cp.lib.block.CobblestoneFarmlandMoistBlock;
import cn.cp.lib.block.CopperCrop0Block;
import cn.cp.lib.block.CopperCrop1Block;
import cn.cp.lib.block.CopperCrop2Block;
import cn.cp.lib.block.CopperSeedsBlock;
import cn.cp.lib.block.CrawlingSlateFarmlandBlock;
import cn.cp.lib.block.CrawlingSlateFarmlandMoistBlock;
import cn.cp.lib.block.CryingObsidianFarmlandBlock;
import cn.cp.lib.block.CryingObsidianFarmlandMoistBlock;
import cn.cp.lib.block.DarkPrismarineFarmlandBlock;
import cn.cp.lib.block.DarkPrismarineFarmlandMoistBlock;
import cn.cp.lib.block.DeadrockFarmlandBlock;
import cn.cp.lib.block.DeadrockFarmlandMoistBlock;
import cn.cp.lib.block.DeepslateFarmlandBlock;
import cn.cp.lib.block.DeepslateFarmlandMoistBlock;
import cn.cp.lib.block.DiamondCrop0Block;
import cn.cp.lib.block.DiamondCrop1Block;
import cn.cp.lib.block.DiamondCrop2Block;
import cn.cp.lib.block.DiamondSeedsBlock;
import cn.cp.lib.block.DioriteFarmlandBlock;
import cn.cp.lib.block.DioriteFarmlandMoistBlock;
import cn.cp.lib.block.DragonBreathBlock;
import cn.cp.lib.block.DragonBreathCrop0Block;
import cn.cp.lib.block.DragonBreathCrop1Block;
import cn.cp.lib.block.DragonBreathCrop2Block;
import cn.cp.lib.block.DragonBreathSeedsBlock;
import cn.cp.lib.block.DripstoneCrop0Block;
import cn.cp.lib.block.DripstoneCrop1Block;
import cn.cp.lib.block.DripstoneCrop2Block;
import cn.cp.lib.block.DripstoneFarmlandBlock;
import cn.cp.lib.block.DripstoneFarmlandMoistBlock;
import cn.cp.lib.block.DripstoneSeedsBlock;
import cn.cp.lib.block.EchoShardCrop0Block;
import cn.cp.lib.block.EchoShardCrop1Block;
import cn.cp.lib.block.EchoShardCrop2Block;
import cn.cp.lib.block.EchoShardSeedsBlock;
import cn.cp.lib.block.EmeraldCrop0Block;
import cn.cp.lib.block.EmeraldCrop1Block;
import cn.cp.lib.block.EmeraldCrop2Block;
import cn.cp.lib.block.EmeraldSeedsBlock;
import cn.cp.lib.block.EndEmbryoBlockBlock;
import cn.cp.lib.block.EndStoneFarmlandBlock;
import cn.cp.lib.block.EndStoneFarmlandMoistBlock;
import cn.cp.lib.block.EnderPearlCrop0Block;
import cn.cp.lib.block.EnderPearlCrop1Block;
import cn.cp.lib.block.EnderPearlCrop2Block;
import cn.cp.lib.block.EnderPearlSeedsBlock;
import cn.cp.lib.block.ExcessivelySweetWaterBlock;
import cn.cp.lib.block.FermentedBiomassBlockBlock;
import cn.cp.lib.block.FlintCrop0Block;
import cn.cp.lib.block.FlintCrop1Block;
import cn.cp.lib.block.FlintCrop2Block;
import cn.cp.lib.block.FlintSeedsBlock;
import cn.cp.lib.block.GhastTearCrop0Block;
import cn.cp.lib.block.GhastTearCrop1Block;
import cn.cp.lib.block.GhastTearCrop2Block;
import cn.cp.lib.block.GhastTearSeedsBlock;
import cn.cp.lib.block.GlowInkSacCrop0Block;
import cn.cp.lib.block.GlowInkSacCrop1Block;
import cn.cp.lib.block.GlowInkSacCrop2Block;
import cn.cp.lib.block.GlowInkSacSeedsBlock;
import cn.cp.lib.block.GlowstoneDustCrop0Block;
import cn.cp.lib.block.GlowstoneDustCrop1Block;
import cn.cp.lib.block.GlowstoneDustCrop2Block;
import cn.cp.lib.block.GlowstoneDustSeedsBlock;
import cn.cp.lib.block.GoldCrop0Block;
import cn.cp.lib.block.GoldCrop1Block;
import cn.cp.lib.block.GoldCrop2Block;
import cn.cp.lib.block.GoldSeedsBlock;
import cn.cp.lib.block.GraniteFarmlandBlock;
import cn.cp.lib.block.GraniteFarmlandMoistBlock;
import cn.cp.lib.block.GunpowderCrop0Block;
import cn.cp.lib.block.GunpowderCrop1Block;
import cn.cp.lib.block.GunpowderCrop2Block;
import cn.cp.lib.block.GunpowderSeedsBlock;
import cn.cp.lib.block.HolystoneFarmlandBlock;
import cn.cp.lib.block.HolystoneFarmlandMoistBlock;
import cn.cp.lib.block.HoneyCrop0Block;
import cn.cp.lib.block.HoneyCrop1Block;
import cn.cp.lib.block.HoneyCrop2Block;
import cn.cp.lib.block.HoneySeedsBlock;
import cn.cp.lib.block.HoneycombBlockFarmlandBlock;
import cn.cp.lib.block.HoneycombBlockFarmlandMoistBlock;
import cn.cp.lib.block.HoneycombBlockFarmlandMoistSBlock;
import cn.cp.lib.block.HoneycombCrop0Block;
import cn.cp.lib.block.HoneycombCrop1Block;
import cn.cp.lib.block.HoneycombCrop2Block;
import cn.cp.lib.block.HoneycombSeedsBlock;
import cn.cp.lib.block.InkSacCrop0Block;
import cn.cp.lib.block.InkSacCrop1Block;
import cn.cp.lib.block.InkSacCrop2Block;
import cn.cp.lib.block.InkSacSeedsBlock;
import cn.cp.lib.block.IronCrop0Block;
import cn.cp.lib.block.IronCrop1Block;
import cn.cp.lib.block.IronCrop2Block;
import cn.cp.lib.block.IronSeedsBlock;
import cn.cp.lib.block.LapisCrop0Block;
import cn.cp.lib.block.LapisCrop1Block;
import cn.cp.lib.block.LapisCrop2Block;
import cn.cp.lib.block.LapisSeedsBlock;
import cn.cp.lib.block.LeatherCrop0Block;
import cn.cp.lib.block.LeatherCrop1Block;
import cn.cp.lib.block.LeatherCrop2Block;
import cn.cp.lib.block.LeatherSeedsBlock;
import cn.cp.lib.block.MagmaCreamCrop0Block;
import cn.cp.lib.block.MagmaCreamCrop1Block;
import cn.cp.lib.block.MagmaCreamCrop2Block;
import cn.cp.lib.block.MagmaCreamSeedsBlock;
import cn.cp.lib.block.MarineEmbryoBlockBlock;
import cn.cp.lib.block.NautilusShellCrop0Block;
import cn.cp.lib.block.NautilusShellCrop1Block;
import cn.cp.lib.block.NautilusShellCrop2Block;
import cn.cp.lib.block.NautilusShellSeedsBlock;
import cn.cp.lib.block.NetherEmbryoBlockBlock;
import cn.cp.lib.block.NetheriteCrop0Block;
import cn.cp.lib.block.NetheriteCrop1Block;
import cn.cp.lib.block.NetheriteCrop2Block;
import cn.cp.lib.block.NetheriteSeedsBlock;
import cn.cp.lib.block.ObsidianFarmlandBlock;
import cn.cp.lib.block.ObsidianFarmlandMoistBlock;
import cn.cp.lib.block.OverworldEmbryoBlockBlock;
import cn.cp.lib.block.PhantomMembraneCrop0Block;
import cn.cp.lib.block.PhantomMembraneCrop1Block;
import cn.cp.lib.block.PhantomMembraneCrop2Block;
import cn.cp.lib.block.PhantomMembraneSeedsBlock;
import cn.cp.lib.block.PrismarineCrystalCrop0Block;
import cn.cp.lib.block.PrismarineCrystalCrop1Block;
import cn.cp.lib.block.PrismarineCrystalCrop2Block;
import cn.cp.lib.block.PrismarineCrystalSeedsBlock;
import cn.cp.lib.block.PrismarineFarmlandBlock;
import cn.cp.lib.block.PrismarineFarmlandMoistBlock;
import cn.cp.lib.block.PrismarineShardCrop0Block;
import cn.cp.lib.block.PrismarineShardCrop1Block;
import cn.cp.lib.block.PrismarineShardCrop2Block;
import cn.cp.lib.block.PrismarineShardSeedsBlock;
import cn.cp.lib.block.QaRosegoldCrop0Block;
import cn.cp.lib.block.QaRosegoldCrop1Block;
import cn.cp.lib.block.QaRosegoldCrop2Block;
import cn.cp.lib.block.QaRosegoldSeedsBlock;
import cn.cp.lib.block.QariumCrop0Block;
import cn.cp.lib.block.QariumCrop1Block;
import cn.cp.lib.block.QariumCrop2Block;
import cn.cp.lib.block.QariumSeedsBlock;
import cn.cp.lib.block.QuartzCrop0Block;
import cn.cp.lib.block.QuartzCrop1Block;
import cn.cp.lib.block.QuartzCrop2Block;
import cn.cp.lib.block.QuartzSeedsBlock;
import cn.cp.lib.block.ReactorBarrelBlock;
import cn.cp.lib.block.ReactorCoreBlock;
import cn.cp.lib.block.ReactorCoreDisabledBlock;
import cn.cp.lib.block.ReactorCoreState2Block;
import cn.cp.lib.block.RedstoneCrop0Block;
import cn.cp.lib.block.RedstoneCrop1Block;
import cn.cp.lib.block.RedstoneCrop2Block;
import cn.cp.lib.block.RedstoneSeedsBlock;
import cn.cp.lib.block.ReinforcedReactorCoreBlock;
import cn.cp.lib.block.ReinforcedReactorCoreDisabledBlock;
import cn.cp.lib.block.ReinforcedReactorCoreState2Block;
import cn.cp.lib.block.RottenFleshBlockBlock;
import cn.cp.lib.block.ShulkerShellCrop0Block;
import cn.cp.lib.block.ShulkerShellCrop1Block;
import cn.cp.lib.block.ShulkerShellCrop2Block;
import cn.cp.lib.block.ShulkerShellSeedsBlock;
import cn.cp.lib.block.SlimeballCrop0Block;
import cn.cp.lib.block.SlimeballCrop1Block;
import cn.cp.lib.block.SlimeballCrop2Block;
import cn.cp.lib.block.SlimeballSeedsBlock;
import cn.cp.lib.block.SoulSandFarmlandBlock;
import cn.cp.lib.block.SoulSandFarmlandMoistBlock;
import cn.cp.lib.block.SoulSoilFarmlandBlock;
import cn.cp.lib.block.SoulSoilFarmlandMoistBlock;
import cn.cp.lib.block.SpongeCrop0Block;
import cn.cp.lib.block.SpongeCrop1Block;
import cn.cp.lib.block.SpongeCrop2Block;
import cn.cp.lib.block.SpongeSeedsBlock;
import cn.cp.lib.block.SweetEmbryoBlockBlock;
import cn.cp.lib.block.TileStonecutterBlock;
import cn.cp.lib.block.ToughEmbryoBlockBlock;
import cn.cp.lib.block.TuffFarmlandBlock;
import cn.cp.lib.block.TuffFarmlandMoistBlock;
import cn.cp.lib.block.TurtleScuteCrop0Block;
import cn.cp.lib.block.TurtleScuteCrop1Block;
import cn.cp.lib.block.TurtleScuteCrop2Block;
import cn.cp.lib.block.TurtleScuteSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries no instance state: every member is static final, so all register calls run once, in
 * declaration order, during class initialization. Other code should reach a block through its
 * field here rather than construct a block class itself. An instance built outside the supplier is
 * not the one in the registry, so identity comparisons against get() would fail for it.
 */
public class CpLibModBlocks {
	/**
	 * Shared by every field below; each register call adds an entry whose full id is "cp_lib:"
	 * plus the given path. Entries reach the game only after this object's register(IEventBus) has
	 * been called on the mod bus. Adding a path that is already present throws
	 * IllegalArgumentException, and adding any entry after the block RegisterEvent has fired
	 * throws IllegalStateException. Either failure during static initialization makes this class,
	 * and so every handle in it, unusable.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_lib");
	/**
	 * Worked example of the mapping: this path becomes "cp_lib:cobbled_deepslate_farmland", while
	 * its supplier builds a DeepslateFarmlandBlock. Saved chunks, block models, blockstate files,
	 * loot tables and tags key on the path, not on the field or class name. Changing the string
	 * detaches blocks already placed under the old id, whereas renaming the field or the class
	 * only touches Java references.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_FARMLAND = REGISTRY.register("cobbled_deepslate_farmland", DeepslateFarmlandBlock::new);
	/**
	 * The moist partner of the entry above is its own id, with "_moist" appended, and its own
	 * class. Because the dry and moist forms are two registry entries rather than one block with a
	 * property, any change between them replaces the block at that position. Each form also needs
	 * its own model, blockstate file and drops.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_FARMLAND_MOIST = REGISTRY.register("cobbled_deepslate_farmland_moist", DeepslateFarmlandMoistBlock::new);
	/**
	 * Each ::new reference compiles only because the target class has an accessible constructor
	 * taking no arguments, matching Supplier.get(). If a block class gains a required constructor
	 * parameter, its line here stops compiling and needs a lambda that supplies the argument
	 * instead.
	 */
	public static final RegistryObject<Block> COBBLESTONE_FARMLAND = REGISTRY.register("cobblestone_farmland", CobblestoneFarmlandBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_FARMLAND_MOIST = REGISTRY.register("cobblestone_farmland_moist", CobblestoneFarmlandMoistBlock::new);
	public static final RegistryObject<Block> GRANITE_FARMLAND = REGISTRY.register("granite_farmland", GraniteFarmlandBlock::new);
	public static final RegistryObject<Block> GRANITE_FARMLAND_MOIST = REGISTRY.register("granite_farmland_moist", GraniteFarmlandMoistBlock::new);
	public static final RegistryObject<Block> ANDESITE_FARMLAND = REGISTRY.register("andesite_farmland", AndesiteFarmlandBlock::new);
	public static final RegistryObject<Block> ANDESITE_FARMLAND_MOIST = REGISTRY.register("andesite_farmland_moist", AndesiteFarmlandMoistBlock::new);
	public static final RegistryObject<Block> DIORITE_FARMLAND = REGISTRY.register("diorite_farmland", DioriteFarmlandBlock::new);
	public static final RegistryObject<Block> DIORITE_FARMLAND_MOIST = REGISTRY.register("diorite_farmland_moist", DioriteFarmlandMoistBlock::new);
	/**
	 * The supplier runs once, at registration, not once per placed block, so every basalt farmland
	 * in every world shares the single instance it returns. Per-position data therefore cannot
	 * live in fields of that instance; it belongs in block state or a block entity.
	 */
	public static final RegistryObject<Block> BASALT_FARMLAND = REGISTRY.register("basalt_farmland", BasaltFarmlandBlock::new);
	public static final RegistryObject<Block> BASALT_FARMLAND_MOIST = REGISTRY.register("basalt_farmland_moist", BasaltFarmlandMoistBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_FARMLAND = REGISTRY.register("blackstone_farmland", BlackstoneFarmlandBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_FARMLAND_MOIST = REGISTRY.register("blackstone_farmland_moist", BlackstoneFarmlandMoistBlock::new);
	/**
	 * get() on a handle throws NullPointerException while its entry is absent. A block constructor
	 * here must therefore not call get() on a handle whose block is not registered yet.
	 * isPresent() reports whether the value exists, and getId() works even before registration.
	 */
	public static final RegistryObject<Block> END_STONE_FARMLAND = REGISTRY.register("end_stone_farmland", EndStoneFarmlandBlock::new);
	public static final RegistryObject<Block> END_STONE_FARMLAND_MOIST = REGISTRY.register("end_stone_farmland_moist", EndStoneFarmlandMoistBlock::new);
	/**
	 * The honeycomb farmland ids carry "_block" in the path, which keeps them apart from
	 * honeycomb_crop_* and honeycomb_seeds. A third honeycomb farmland id, with a "_s" suffix, is
	 * registered much further down. As far as the registry is concerned, all of these ids are
	 * unrelated.
	 */
	public static final RegistryObject<Block> HONEYCOMB_BLOCK_FARMLAND = REGISTRY.register("honeycomb_block_farmland", HoneycombBlockFarmlandBlock::new);
	public static final RegistryObject<Block> HONEYCOMB_BLOCK_FARMLAND_MOIST = REGISTRY.register("honeycomb_block_farmland_moist", HoneycombBlockFarmlandMoistBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_FARMLAND = REGISTRY.register("obsidian_farmland", ObsidianFarmlandBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_FARMLAND_MOIST = REGISTRY.register("obsidian_farmland_moist", ObsidianFarmlandMoistBlock::new);
	public static final RegistryObject<Block> CRYING_OBSIDIAN_FARMLAND = REGISTRY.register("crying_obsidian_farmland", CryingObsidianFarmlandBlock::new);
	public static final RegistryObject<Block> CRYING_OBSIDIAN_FARMLAND_MOIST = REGISTRY.register("crying_obsidian_farmland_moist", CryingObsidianFarmlandMoistBlock::new);
	public static final RegistryObject<Block> DEADROCK_FARMLAND = REGISTRY.register("deadrock_farmland", DeadrockFarmlandBlock::new);
	public static final RegistryObject<Block> DEADROCK_FARMLAND_MOIST = REGISTRY.register("deadrock_farmland_moist", DeadrockFarmlandMoistBlock::new);
	public static final RegistryObject<Block> SOUL_SAND_FARMLAND = REGISTRY.register("soul_sand_farmland", SoulSandFarmlandBlock::new);
	public static final RegistryObject<Block> SOUL_SAND_FARMLAND_MOIST = REGISTRY.register("soul_sand_farmland_moist", SoulSandFarmlandMoistBlock::new);
	public static final RegistryObject<Block> CRAWLING_SLATE_FARMLAND = REGISTRY.register("crawling_slate_farmland", CrawlingSlateFarmlandBlock::new);
	public static final RegistryObject<Block> CRAWLING_SLATE_FARMLAND_MOIST = REGISTRY.register("crawling_slate_farmland_moist", CrawlingSlateFarmlandMoistBlock::new);
	public static final RegistryObject<Block> SOUL_SOIL_FARMLAND = REGISTRY.register("soul_soil_farmland", SoulSoilFarmlandBlock::new);
	public static final RegistryObject<Block> SOUL_SOIL_FARMLAND_MOIST = REGISTRY.register("soul_soil_farmland_moist", SoulSoilFarmlandMoistBlock::new);
	public static final RegistryObject<Block> HOLYSTONE_FARMLAND = REGISTRY.register("holystone_farmland", HolystoneFarmlandBlock::new);
	public static final RegistryObject<Block> HOLYSTONE_FARMLAND_MOIST = REGISTRY.register("holystone_farmland_moist", HolystoneFarmlandMoistBlock::new);
	/**
	 * The stonecutter entry sits between the farmland and reactor entries. Where a line goes
	 * affects only registration order, never identity, because every lookup resolves through the
	 * field or the namespaced id.
	 */
	public static final RegistryObject<Block> TILE_STONECUTTER = REGISTRY.register("tile_stonecutter", TileStonecutterBlock::new);
	/**
	 * Three separate ids back the reactor core: reactor_core, reactor_core_state_2 and
	 * reactor_core_disabled. A check by identity such as state.is(REACTOR_CORE.get()) matches only
	 * the first. Code that must recognise the core in any of its forms has to test all three
	 * handles.
	 */
	public static final RegistryObject<Block> REACTOR_CORE = REGISTRY.register("reactor_core", ReactorCoreBlock::new);
	/**
	 * The state_2 form is its own id and class, not a property value of reactor_core. Its model,
	 * blockstate file and drops are looked up under "cp_lib:reactor_core_state_2".
	 */
	public static final RegistryObject<Block> REACTOR_CORE_STATE_2 = REGISTRY.register("reactor_core_state_2", ReactorCoreState2Block::new);
	public static final RegistryObject<Block> REACTOR_CORE_DISABLED = REGISTRY.register("reactor_core_disabled", ReactorCoreDisabledBlock::new);
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block even though the
	 * supplier builds an ExcessivelySweetWaterBlock. Code that needs members of the concrete class
	 * must cast or test with instanceof.
	 */
	public static final RegistryObject<Block> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water", ExcessivelySweetWaterBlock::new);
	/**
	 * Crop growth uses one id per stage: coal_crop_0, coal_crop_1 and coal_crop_2 resolve to
	 * "cp_lib:coal_crop_0" and so on, each with its own class. Together with coal_seeds further
	 * down, one resource occupies four ids. Because the stages are separate blocks, any move from
	 * one stage to the next is a block replacement, and each stage needs its own model and loot
	 * entry.
	 */
	public static final RegistryObject<Block> COAL_CROP_0 = REGISTRY.register("coal_crop_0", CoalCrop0Block::new);
	public static final RegistryObject<Block> COAL_CROP_1 = REGISTRY.register("coal_crop_1", CoalCrop1Block::new);
	public static final RegistryObject<Block> COAL_CROP_2 = REGISTRY.register("coal_crop_2", CoalCrop2Block::new);
	public static final RegistryObject<Block> COPPER_CROP_0 = REGISTRY.register("copper_crop_0", CopperCrop0Block::new);
	public static final RegistryObject<Block> COPPER_CROP_1 = REGISTRY.register("copper_crop_1", CopperCrop1Block::new);
	public static final RegistryObject<Block> COPPER_CROP_2 = REGISTRY.register("copper_crop_2", CopperCrop2Block::new);
	/**
	 * The full id of this crop sits in the "cp_lib" namespace. Vanilla tags or checks on amethyst
	 * blocks therefore do not include it unless it is added to them.
	 */
	public static final RegistryObject<Block> AMETHYST_CROP_0 = REGISTRY.register("amethyst_crop_0", AmethystCrop0Block::new);
	public static final RegistryObject<Block> AMETHYST_CROP_1 = REGISTRY.register("amethyst_crop_1", AmethystCrop1Block::new);
	public static final RegistryObject<Block> AMETHYST_CROP_2 = REGISTRY.register("amethyst_crop_2", AmethystCrop2Block::new);
	public static final RegistryObject<Block> IRON_CROP_0 = REGISTRY.register("iron_crop_0", IronCrop0Block::new);
	public static final RegistryObject<Block> IRON_CROP_1 = REGISTRY.register("iron_crop_1", IronCrop1Block::new);
	public static final RegistryObject<Block> IRON_CROP_2 = REGISTRY.register("iron_crop_2", IronCrop2Block::new);
	public static final RegistryObject<Block> LAPIS_CROP_0 = REGISTRY.register("lapis_crop_0", LapisCrop0Block::new);
	public static final RegistryObject<Block> LAPIS_CROP_1 = REGISTRY.register("lapis_crop_1", LapisCrop1Block::new);
	public static final RegistryObject<Block> LAPIS_CROP_2 = REGISTRY.register("lapis_crop_2", LapisCrop2Block::new);
	public static final RegistryObject<Block> EMERALD_CROP_0 = REGISTRY.register("emerald_crop_0", EmeraldCrop0Block::new);
	public static final RegistryObject<Block> EMERALD_CROP_1 = REGISTRY.register("emerald_crop_1", EmeraldCrop1Block::new);
	public static final RegistryObject<Block> EMERALD_CROP_2 = REGISTRY.register("emerald_crop_2", EmeraldCrop2Block::new);
	public static final RegistryObject<Block> GOLD_CROP_0 = REGISTRY.register("gold_crop_0", GoldCrop0Block::new);
	public static final RegistryObject<Block> GOLD_CROP_1 = REGISTRY.register("gold_crop_1", GoldCrop1Block::new);
	public static final RegistryObject<Block> GOLD_CROP_2 = REGISTRY.register("gold_crop_2", GoldCrop2Block::new);
	/**
	 * Stage handles are what a stage check compares against. For example,
	 * state.is(DIAMOND_CROP_2.get()) is true only for the last diamond stage and false for
	 * diamond_crop_0 and diamond_crop_1.
	 */
	public static final RegistryObject<Block> DIAMOND_CROP_0 = REGISTRY.register("diamond_crop_0", DiamondCrop0Block::new);
	public static final RegistryObject<Block> DIAMOND_CROP_1 = REGISTRY.register("diamond_crop_1", DiamondCrop1Block::new);
	public static final RegistryObject<Block> DIAMOND_CROP_2 = REGISTRY.register("diamond_crop_2", DiamondCrop2Block::new);
	public static final RegistryObject<Block> REDSTONE_CROP_0 = REGISTRY.register("redstone_crop_0", RedstoneCrop0Block::new);
	public static final RegistryObject<Block> REDSTONE_CROP_1 = REGISTRY.register("redstone_crop_1", RedstoneCrop1Block::new);
	public static final RegistryObject<Block> REDSTONE_CROP_2 = REGISTRY.register("redstone_crop_2", RedstoneCrop2Block::new);
	/**
	 * The qarium and qa_rosegold families use the same three-stage layout, with their seeds ids
	 * further down. Renaming any stage or seed path also requires renaming the assets, loot tables
	 * and tags keyed on that id.
	 */
	public static final RegistryObject<Block> QARIUM_CROP_0 = REGISTRY.register("qarium_crop_0", QariumCrop0Block::new);
	public static final RegistryObject<Block> QARIUM_CROP_1 = REGISTRY.register("qarium_crop_1", QariumCrop1Block::new);
	public static final RegistryObject<Block> QARIUM_CROP_2 = REGISTRY.register("qarium_crop_2", QariumCrop2Block::new);
	public static final RegistryObject<Block> HONEY_CROP_0 = REGISTRY.register("honey_crop_0", HoneyCrop0Block::new);
	public static final RegistryObject<Block> HONEY_CROP_1 = REGISTRY.register("honey_crop_1", HoneyCrop1Block::new);
	public static final RegistryObject<Block> HONEY_CROP_2 = REGISTRY.register("honey_crop_2", HoneyCrop2Block::new);
	public static final RegistryObject<Block> HONEYCOMB_CROP_0 = REGISTRY.register("honeycomb_crop_0", HoneycombCrop0Block::new);
	public static final RegistryObject<Block> HONEYCOMB_CROP_1 = REGISTRY.register("honeycomb_crop_1", HoneycombCrop1Block::new);
	public static final RegistryObject<Block> HONEYCOMB_CROP_2 = REGISTRY.register("honeycomb_crop_2", HoneycombCrop2Block::new);
	public static final RegistryObject<Block> QUARTZ_CROP_0 = REGISTRY.register("quartz_crop_0", QuartzCrop0Block::new);
	public static final RegistryObject<Block> QUARTZ_CROP_1 = REGISTRY.register("quartz_crop_1", QuartzCrop1Block::new);
	public static final RegistryObject<Block> QUARTZ_CROP_2 = REGISTRY.register("quartz_crop_2", QuartzCrop2Block::new);
	public static final RegistryObject<Block> NETHERITE_CROP_0 = REGISTRY.register("netherite_crop_0", NetheriteCrop0Block::new);
	public static final RegistryObject<Block> NETHERITE_CROP_1 = REGISTRY.register("netherite_crop_1", NetheriteCrop1Block::new);
	public static final RegistryObject<Block> NETHERITE_CROP_2 = REGISTRY.register("netherite_crop_2", NetheriteCrop2Block::new);
	public static final RegistryObject<Block> GLOWSTONE_DUST_CROP_0 = REGISTRY.register("glowstone_dust_crop_0", GlowstoneDustCrop0Block::new);
	public static final RegistryObject<Block> GLOWSTONE_DUST_CROP_1 = REGISTRY.register("glowstone_dust_crop_1", GlowstoneDustCrop1Block::new);
	public static final RegistryObject<Block> GLOWSTONE_DUST_CROP_2 = REGISTRY.register("glowstone_dust_crop_2", GlowstoneDustCrop2Block::new);
	public static final RegistryObject<Block> QA_ROSEGOLD_CROP_0 = REGISTRY.register("qa_rosegold_crop_0", QaRosegoldCrop0Block::new);
	public static final RegistryObject<Block> QA_ROSEGOLD_CROP_1 = REGISTRY.register("qa_rosegold_crop_1", QaRosegoldCrop1Block::new);
	public static final RegistryObject<Block> QA_ROSEGOLD_CROP_2 = REGISTRY.register("qa_rosegold_crop_2", QaRosegoldCrop2Block::new);
	/**
	 * This farmland pair and the dark prismarine pair after it are declared among crop entries
	 * rather than with the earlier farmland run. Nothing groups farmland in the registry, so code
	 * that needs every farmland id has to list these explicitly, along with the dripstone and tuff
	 * pairs.
	 */
	public static final RegistryObject<Block> PRISMARINE_FARMLAND = REGISTRY.register("prismarine_farmland", PrismarineFarmlandBlock::new);
	public static final RegistryObject<Block> PRISMARINE_FARMLAND_MOIST = REGISTRY.register("prismarine_farmland_moist", PrismarineFarmlandMoistBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_FARMLAND = REGISTRY.register("dark_prismarine_farmland", DarkPrismarineFarmlandBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_FARMLAND_MOIST = REGISTRY.register("dark_prismarine_farmland_moist", DarkPrismarineFarmlandMoistBlock::new);
	/**
	 * Prismarine shard and prismarine crystal are two distinct crop families with separate stage
	 * ids. The shared "prismarine_" prefix is only part of the path string and implies no link
	 * between them or with the farmland above.
	 */
	public static final RegistryObject<Block> PRISMARINE_SHARD_CROP_0 = REGISTRY.register("prismarine_shard_crop_0", PrismarineShardCrop0Block::new);
	public static final RegistryObject<Block> PRISMARINE_SHARD_CROP_1 = REGISTRY.register("prismarine_shard_crop_1", PrismarineShardCrop1Block::new);
	public static final RegistryObject<Block> PRISMARINE_SHARD_CROP_2 = REGISTRY.register("prismarine_shard_crop_2", PrismarineShardCrop2Block::new);
	public static final RegistryObject<Block> PRISMARINE_CRYSTAL_CROP_0 = REGISTRY.register("prismarine_crystal_crop_0", PrismarineCrystalCrop0Block::new);
	public static final RegistryObject<Block> PRISMARINE_CRYSTAL_CROP_1 = REGISTRY.register("prismarine_crystal_crop_1", PrismarineCrystalCrop1Block::new);
	public static final RegistryObject<Block> PRISMARINE_CRYSTAL_CROP_2 = REGISTRY.register("prismarine_crystal_crop_2", PrismarineCrystalCrop2Block::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_CROP_0 = REGISTRY.register("nautilus_shell_crop_0", NautilusShellCrop0Block::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_CROP_1 = REGISTRY.register("nautilus_shell_crop_1", NautilusShellCrop1Block::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_CROP_2 = REGISTRY.register("nautilus_shell_crop_2", NautilusShellCrop2Block::new);
	public static final RegistryObject<Block> CLAY_CROP_0 = REGISTRY.register("clay_crop_0", ClayCrop0Block::new);
	public static final RegistryObject<Block> CLAY_CROP_1 = REGISTRY.register("clay_crop_1", ClayCrop1Block::new);
	public static final RegistryObject<Block> CLAY_CROP_2 = REGISTRY.register("clay_crop_2", ClayCrop2Block::new);
	/**
	 * A single id with no stage or moist partner. Like the fermented biomass and embryo entries,
	 * it follows neither the crop nor the farmland naming, so code keyed on "_crop_" or
	 * "_farmland" in a path passes over it.
	 */
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_FARMLAND = REGISTRY.register("dripstone_farmland", DripstoneFarmlandBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_FARMLAND_MOIST = REGISTRY.register("dripstone_farmland_moist", DripstoneFarmlandMoistBlock::new);
	public static final RegistryObject<Block> TUFF_FARMLAND = REGISTRY.register("tuff_farmland", TuffFarmlandBlock::new);
	public static final RegistryObject<Block> TUFF_FARMLAND_MOIST = REGISTRY.register("tuff_farmland_moist", TuffFarmlandMoistBlock::new);
	/**
	 * Dripstone appears both as a farmland pair above and as a crop family here. The ids differ by
	 * the "_farmland" and "_crop_" infixes, so each form has to be addressed through its own
	 * handle.
	 */
	public static final RegistryObject<Block> DRIPSTONE_CROP_0 = REGISTRY.register("dripstone_crop_0", DripstoneCrop0Block::new);
	public static final RegistryObject<Block> DRIPSTONE_CROP_1 = REGISTRY.register("dripstone_crop_1", DripstoneCrop1Block::new);
	public static final RegistryObject<Block> DRIPSTONE_CROP_2 = REGISTRY.register("dripstone_crop_2", DripstoneCrop2Block::new);
	public static final RegistryObject<Block> FLINT_CROP_0 = REGISTRY.register("flint_crop_0", FlintCrop0Block::new);
	public static final RegistryObject<Block> FLINT_CROP_1 = REGISTRY.register("flint_crop_1", FlintCrop1Block::new);
	public static final RegistryObject<Block> FLINT_CROP_2 = REGISTRY.register("flint_crop_2", FlintCrop2Block::new);
	/**
	 * The two scute crop families have distinct prefixes. Each keeps its own stages 0 to 2 and its
	 * own seeds entry, so neither shares a block with the other.
	 */
	public static final RegistryObject<Block> ARMADILLO_SCUTE_CROP_0 = REGISTRY.register("armadillo_scute_crop_0", ArmadilloScuteCrop0Block::new);
	public static final RegistryObject<Block> ARMADILLO_SCUTE_CROP_1 = REGISTRY.register("armadillo_scute_crop_1", ArmadilloScuteCrop1Block::new);
	public static final RegistryObject<Block> ARMADILLO_SCUTE_CROP_2 = REGISTRY.register("armadillo_scute_crop_2", ArmadilloScuteCrop2Block::new);
	public static final RegistryObject<Block> TURTLE_SCUTE_CROP_0 = REGISTRY.register("turtle_scute_crop_0", TurtleScuteCrop0Block::new);
	public static final RegistryObject<Block> TURTLE_SCUTE_CROP_1 = REGISTRY.register("turtle_scute_crop_1", TurtleScuteCrop1Block::new);
	public static final RegistryObject<Block> TURTLE_SCUTE_CROP_2 = REGISTRY.register("turtle_scute_crop_2", TurtleScuteCrop2Block::new);
	public static final RegistryObject<Block> BREEZE_ROD_CROP_0 = REGISTRY.register("breeze_rod_crop_0", BreezeRodCrop0Block::new);
	public static final RegistryObject<Block> BREEZE_ROD_CROP_1 = REGISTRY.register("breeze_rod_crop_1", BreezeRodCrop1Block::new);
	public static final RegistryObject<Block> BREEZE_ROD_CROP_2 = REGISTRY.register("breeze_rod_crop_2", BreezeRodCrop2Block::new);
	public static final RegistryObject<Block> BLAZE_ROD_CROP_0 = REGISTRY.register("blaze_rod_crop_0", BlazeRodCrop0Block::new);
	public static final RegistryObject<Block> BLAZE_ROD_CROP_1 = REGISTRY.register("blaze_rod_crop_1", BlazeRodCrop1Block::new);
	public static final RegistryObject<Block> BLAZE_ROD_CROP_2 = REGISTRY.register("blaze_rod_crop_2", BlazeRodCrop2Block::new);
	/**
	 * These stages share the "dragon_breath" prefix with dragon_breath_seeds and the standalone
	 * dragon_breath entry at the end of the class. Matching by that prefix alone would catch all
	 * five ids.
	 */
	public static final RegistryObject<Block> DRAGON_BREATH_CROP_0 = REGISTRY.register("dragon_breath_crop_0", DragonBreathCrop0Block::new);
	public static final RegistryObject<Block> DRAGON_BREATH_CROP_1 = REGISTRY.register("dragon_breath_crop_1", DragonBreathCrop1Block::new);
	public static final RegistryObject<Block> DRAGON_BREATH_CROP_2 = REGISTRY.register("dragon_breath_crop_2", DragonBreathCrop2Block::new);
	public static final RegistryObject<Block> GUNPOWDER_CROP_0 = REGISTRY.register("gunpowder_crop_0", GunpowderCrop0Block::new);
	public static final RegistryObject<Block> GUNPOWDER_CROP_1 = REGISTRY.register("gunpowder_crop_1", GunpowderCrop1Block::new);
	public static final RegistryObject<Block> GUNPOWDER_CROP_2 = REGISTRY.register("gunpowder_crop_2", GunpowderCrop2Block::new);
	public static final RegistryObject<Block> SLIMEBALL_CROP_0 = REGISTRY.register("slimeball_crop_0", SlimeballCrop0Block::new);
	public static final RegistryObject<Block> SLIMEBALL_CROP_1 = REGISTRY.register("slimeball_crop_1", SlimeballCrop1Block::new);
	public static final RegistryObject<Block> SLIMEBALL_CROP_2 = REGISTRY.register("slimeball_crop_2", SlimeballCrop2Block::new);
	public static final RegistryObject<Block> MAGMA_CREAM_CROP_0 = REGISTRY.register("magma_cream_crop_0", MagmaCreamCrop0Block::new);
	public static final RegistryObject<Block> MAGMA_CREAM_CROP_1 = REGISTRY.register("magma_cream_crop_1", MagmaCreamCrop1Block::new);
	public static final RegistryObject<Block> MAGMA_CREAM_CROP_2 = REGISTRY.register("magma_cream_crop_2", MagmaCreamCrop2Block::new);
	public static final RegistryObject<Block> SHULKER_SHELL_CROP_0 = REGISTRY.register("shulker_shell_crop_0", ShulkerShellCrop0Block::new);
	public static final RegistryObject<Block> SHULKER_SHELL_CROP_1 = REGISTRY.register("shulker_shell_crop_1", ShulkerShellCrop1Block::new);
	public static final RegistryObject<Block> SHULKER_SHELL_CROP_2 = REGISTRY.register("shulker_shell_crop_2", ShulkerShellCrop2Block::new);
	public static final RegistryObject<Block> GHAST_TEAR_CROP_0 = REGISTRY.register("ghast_tear_crop_0", GhastTearCrop0Block::new);
	public static final RegistryObject<Block> GHAST_TEAR_CROP_1 = REGISTRY.register("ghast_tear_crop_1", GhastTearCrop1Block::new);
	public static final RegistryObject<Block> GHAST_TEAR_CROP_2 = REGISTRY.register("ghast_tear_crop_2", GhastTearCrop2Block::new);
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_CROP_0 = REGISTRY.register("phantom_membrane_crop_0", PhantomMembraneCrop0Block::new);
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_CROP_1 = REGISTRY.register("phantom_membrane_crop_1", PhantomMembraneCrop1Block::new);
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_CROP_2 = REGISTRY.register("phantom_membrane_crop_2", PhantomMembraneCrop2Block::new);
	public static final RegistryObject<Block> ENDER_PEARL_CROP_0 = REGISTRY.register("ender_pearl_crop_0", EnderPearlCrop0Block::new);
	public static final RegistryObject<Block> ENDER_PEARL_CROP_1 = REGISTRY.register("ender_pearl_crop_1", EnderPearlCrop1Block::new);
	public static final RegistryObject<Block> ENDER_PEARL_CROP_2 = REGISTRY.register("ender_pearl_crop_2", EnderPearlCrop2Block::new);
	/**
	 * Registry paths must be valid ResourceLocation paths, using only lowercase letters, digits
	 * and the characters _ - . /. Here the path ends in a lowercase "_s" while the field ends in
	 * "_S". An uppercase or otherwise invalid character in a path would throw
	 * ResourceLocationException during class initialization.
	 */
	public static final RegistryObject<Block> HONEYCOMB_BLOCK_FARMLAND_MOIST_S = REGISTRY.register("honeycomb_block_farmland_moist_s", HoneycombBlockFarmlandMoistSBlock::new);
	public static final RegistryObject<Block> FERMENTED_BIOMASS_BLOCK = REGISTRY.register("fermented_biomass_block", FermentedBiomassBlockBlock::new);
	/**
	 * Seed entries start here, and they too are Block registrations, one per crop family, with the
	 * path "<resource>_seeds". For amethyst that gives "cp_lib:amethyst_seeds" alongside
	 * amethyst_crop_0 to amethyst_crop_2. Only the id matters, so the ordering of this run has no
	 * effect on which block a handle returns.
	 */
	public static final RegistryObject<Block> AMETHYST_SEEDS = REGISTRY.register("amethyst_seeds", AmethystSeedsBlock::new);
	public static final RegistryObject<Block> BLAZE_ROD_SEEDS = REGISTRY.register("blaze_rod_seeds", BlazeRodSeedsBlock::new);
	public static final RegistryObject<Block> DRAGON_BREATH_SEEDS = REGISTRY.register("dragon_breath_seeds", DragonBreathSeedsBlock::new);
	public static final RegistryObject<Block> BREEZE_ROD_SEEDS = REGISTRY.register("breeze_rod_seeds", BreezeRodSeedsBlock::new);
	public static final RegistryObject<Block> CLAY_SEEDS = REGISTRY.register("clay_seeds", ClaySeedsBlock::new);
	public static final RegistryObject<Block> COAL_SEEDS = REGISTRY.register("coal_seeds", CoalSeedsBlock::new);
	public static final RegistryObject<Block> COPPER_SEEDS = REGISTRY.register("copper_seeds", CopperSeedsBlock::new);
	public static final RegistryObject<Block> DIAMOND_SEEDS = REGISTRY.register("diamond_seeds", DiamondSeedsBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_SEEDS = REGISTRY.register("dripstone_seeds", DripstoneSeedsBlock::new);
	public static final RegistryObject<Block> EMERALD_SEEDS = REGISTRY.register("emerald_seeds", EmeraldSeedsBlock::new);
	public static final RegistryObject<Block> ENDER_PEARL_SEEDS = REGISTRY.register("ender_pearl_seeds", EnderPearlSeedsBlock::new);
	public static final RegistryObject<Block> FLINT_SEEDS = REGISTRY.register("flint_seeds", FlintSeedsBlock::new);
	public static final RegistryObject<Block> GHAST_TEAR_SEEDS = REGISTRY.register("ghast_tear_seeds", GhastTearSeedsBlock::new);
	public static final RegistryObject<Block> GLOWSTONE_DUST_SEEDS = REGISTRY.register("glowstone_dust_seeds", GlowstoneDustSeedsBlock::new);
	public static final RegistryObject<Block> GOLD_SEEDS = REGISTRY.register("gold_seeds", GoldSeedsBlock::new);
	public static final RegistryObject<Block> GUNPOWDER_SEEDS = REGISTRY.register("gunpowder_seeds", GunpowderSeedsBlock::new);
	public static final RegistryObject<Block> HONEY_SEEDS = REGISTRY.register("honey_seeds", HoneySeedsBlock::new);
	public static final RegistryObject<Block> HONEYCOMB_SEEDS = REGISTRY.register("honeycomb_seeds", HoneycombSeedsBlock::new);
	public static final RegistryObject<Block> IRON_SEEDS = REGISTRY.register("iron_seeds", IronSeedsBlock::new);
	public static final RegistryObject<Block> LAPIS_SEEDS = REGISTRY.register("lapis_seeds", LapisSeedsBlock::new);
	public static final RegistryObject<Block> MAGMA_CREAM_SEEDS = REGISTRY.register("magma_cream_seeds", MagmaCreamSeedsBlock::new);
	public static final RegistryObject<Block> NAUTILUS_SHELL_SEEDS = REGISTRY.register("nautilus_shell_seeds", NautilusShellSeedsBlock::new);
	public static final RegistryObject<Block> NETHERITE_SEEDS = REGISTRY.register("netherite_seeds", NetheriteSeedsBlock::new);
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_SEEDS = REGISTRY.register("phantom_membrane_seeds", PhantomMembraneSeedsBlock::new);
	public static final RegistryObject<Block> PRISMARINE_CRYSTAL_SEEDS = REGISTRY.register("prismarine_crystal_seeds", PrismarineCrystalSeedsBlock::new);
	public static final RegistryObject<Block> PRISMARINE_SHARD_SEEDS = REGISTRY.register("prismarine_shard_seeds", PrismarineShardSeedsBlock::new);
	public static final RegistryObject<Block> QA_ROSEGOLD_SEEDS = REGISTRY.register("qa_rosegold_seeds", QaRosegoldSeedsBlock::new);
	public static final RegistryObject<Block> QARIUM_SEEDS = REGISTRY.register("qarium_seeds", QariumSeedsBlock::new);
	public static final RegistryObject<Block> QUARTZ_SEEDS = REGISTRY.register("quartz_seeds", QuartzSeedsBlock::new);
	public static final RegistryObject<Block> REDSTONE_SEEDS = REGISTRY.register("redstone_seeds", RedstoneSeedsBlock::new);
	public static final RegistryObject<Block> SHULKER_SHELL_SEEDS = REGISTRY.register("shulker_shell_seeds", ShulkerShellSeedsBlock::new);
	public static final RegistryObject<Block> SLIMEBALL_SEEDS = REGISTRY.register("slimeball_seeds", SlimeballSeedsBlock::new);
	public static final RegistryObject<Block> TURTLE_SCUTE_SEEDS = REGISTRY.register("turtle_scute_seeds", TurtleScuteSeedsBlock::new);
	public static final RegistryObject<Block> ARMADILLO_SCUTE_SEEDS = REGISTRY.register("armadillo_scute_seeds", ArmadilloScuteSeedsBlock::new);
	/**
	 * Eight embryo ids follow, all ending in "_embryo_block": overworld, nether, end, sweet,
	 * tough, biomass, aether and marine. Each is a standalone block with no stage or moist
	 * counterpart.
	 */
	public static final RegistryObject<Block> OVERWORLD_EMBRYO_BLOCK = REGISTRY.register("overworld_embryo_block", OverworldEmbryoBlockBlock::new);
	public static final RegistryObject<Block> NETHER_EMBRYO_BLOCK = REGISTRY.register("nether_embryo_block", NetherEmbryoBlockBlock::new);
	public static final RegistryObject<Block> END_EMBRYO_BLOCK = REGISTRY.register("end_embryo_block", EndEmbryoBlockBlock::new);
	public static final RegistryObject<Block> SWEET_EMBRYO_BLOCK = REGISTRY.register("sweet_embryo_block", SweetEmbryoBlockBlock::new);
	public static final RegistryObject<Block> TOUGH_EMBRYO_BLOCK = REGISTRY.register("tough_embryo_block", ToughEmbryoBlockBlock::new);
	public static final RegistryObject<Block> BIOMASS_EMBRYO_BLOCK = REGISTRY.register("biomass_embryo_block", BiomassEmbryoBlockBlock::new);
	public static final RegistryObject<Block> AETHER_EMBRYO_BLOCK = REGISTRY.register("aether_embryo_block", AetherEmbryoBlockBlock::new);
	public static final RegistryObject<Block> MARINE_EMBRYO_BLOCK = REGISTRY.register("marine_embryo_block", MarineEmbryoBlockBlock::new);
	/**
	 * The echo shard seeds entry is declared between stage 0 and stage 1. Registration follows
	 * declaration order, but nothing depends on the stages being registered consecutively. Each
	 * stage is still fetched through its own field, and its id stays "cp_lib:echo_shard_crop_1"
	 * wherever the line sits.
	 */
	public static final RegistryObject<Block> ECHO_SHARD_CROP_0 = REGISTRY.register("echo_shard_crop_0", EchoShardCrop0Block::new);
	public static final RegistryObject<Block> ECHO_SHARD_SEEDS = REGISTRY.register("echo_shard_seeds", EchoShardSeedsBlock::new);
	public static final RegistryObject<Block> ECHO_SHARD_CROP_1 = REGISTRY.register("echo_shard_crop_1", EchoShardCrop1Block::new);
	public static final RegistryObject<Block> ECHO_SHARD_CROP_2 = REGISTRY.register("echo_shard_crop_2", EchoShardCrop2Block::new);
	/**
	 * Leather, ink sac and glow ink sac declare their seeds first and their stages after. As with
	 * echo shard, declaration order does not affect lookups, and each family still ends up with
	 * exactly one seeds id and three stage ids.
	 */
	public static final RegistryObject<Block> LEATHER_SEEDS = REGISTRY.register("leather_seeds", LeatherSeedsBlock::new);
	public static final RegistryObject<Block> INK_SAC_SEEDS = REGISTRY.register("ink_sac_seeds", InkSacSeedsBlock::new);
	public static final RegistryObject<Block> GLOW_INK_SAC_SEEDS = REGISTRY.register("glow_ink_sac_seeds", GlowInkSacSeedsBlock::new);
	public static final RegistryObject<Block> LEATHER_CROP_0 = REGISTRY.register("leather_crop_0", LeatherCrop0Block::new);
	public static final RegistryObject<Block> LEATHER_CROP_1 = REGISTRY.register("leather_crop_1", LeatherCrop1Block::new);
	public static final RegistryObject<Block> LEATHER_CROP_2 = REGISTRY.register("leather_crop_2", LeatherCrop2Block::new);
	public static final RegistryObject<Block> INK_SAC_CROP_0 = REGISTRY.register("ink_sac_crop_0", InkSacCrop0Block::new);
	public static final RegistryObject<Block> INK_SAC_CROP_1 = REGISTRY.register("ink_sac_crop_1", InkSacCrop1Block::new);
	public static final RegistryObject<Block> INK_SAC_CROP_2 = REGISTRY.register("ink_sac_crop_2", InkSacCrop2Block::new);
	public static final RegistryObject<Block> GLOW_INK_SAC_CROP_0 = REGISTRY.register("glow_ink_sac_crop_0", GlowInkSacCrop0Block::new);
	public static final RegistryObject<Block> GLOW_INK_SAC_CROP_1 = REGISTRY.register("glow_ink_sac_crop_1", GlowInkSacCrop1Block::new);
	public static final RegistryObject<Block> GLOW_INK_SAC_CROP_2 = REGISTRY.register("glow_ink_sac_crop_2", GlowInkSacCrop2Block::new);
	/**
	 * The reactor barrel is a single id. Unlike both core variants, it has no state_2 or disabled
	 * counterpart in this table.
	 */
	public static final RegistryObject<Block> REACTOR_BARREL = REGISTRY.register("reactor_barrel", ReactorBarrelBlock::new);
	/**
	 * The reinforced core repeats the plain core's three-id layout under a "reinforced_" prefix.
	 * These are separate blocks from REACTOR_CORE and its variants, so a test against the plain
	 * core handles never matches a reinforced one. Code covering both kinds needs all six handles.
	 */
	public static final RegistryObject<Block> REINFORCED_REACTOR_CORE = REGISTRY.register("reinforced_reactor_core", ReinforcedReactorCoreBlock::new);
	public static final RegistryObject<Block> REINFORCED_REACTOR_CORE_STATE_2 = REGISTRY.register("reinforced_reactor_core_state_2", ReinforcedReactorCoreState2Block::new);
	public static final RegistryObject<Block> REINFORCED_REACTOR_CORE_DISABLED = REGISTRY.register("reinforced_reactor_core_disabled", ReinforcedReactorCoreDisabledBlock::new);
	/**
	 * Sponge registers its seeds before its stages and keeps the same four-id layout as the other
	 * crop families.
	 */
	public static final RegistryObject<Block> SPONGE_SEEDS = REGISTRY.register("sponge_seeds", SpongeSeedsBlock::new);
	public static final RegistryObject<Block> SPONGE_CROP_0 = REGISTRY.register("sponge_crop_0", SpongeCrop0Block::new);
	public static final RegistryObject<Block> SPONGE_CROP_1 = REGISTRY.register("sponge_crop_1", SpongeCrop1Block::new);
	public static final RegistryObject<Block> SPONGE_CROP_2 = REGISTRY.register("sponge_crop_2", SpongeCrop2Block::new);
	/**
	 * Final entry, with the id "cp_lib:dragon_breath". A new block is added by appending another
	 * field like this one with a path not yet used in this class. Reusing any path above throws
	 * during class initialization, before any handle becomes usable.
	 */
	public static final RegistryObject<Block> DRAGON_BREATH = REGISTRY.register("dragon_breath", DragonBreathBlock::new);
}
