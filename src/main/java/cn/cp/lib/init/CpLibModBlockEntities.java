/*
 * Declares a registered block entity type for each block in the mod that needs one, all under the
 * cp_lib namespace. Each type is held as a RegistryObject handle that other code reads through its
 * field. Every field is built by the private register helper. The helper pairs a registry path, a
 * block handle from CpLibModBlocks and a block entity constructor, then queues the result on the
 * shared REGISTRY. No type is built while the class loads: the game calls each queued supplier
 * later, when it fills the block entity type registry, which happens after blocks are registered.
 * The fields cover a stonecutter entry, reactor core and barrel entries, and crop entries with
 * three stages, 0, 1 and 2, for each material.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.entity.AmethystCrop0BlockEntity;
import cn.cp.lib.block.entity.AmethystCrop1BlockEntity;
import cn.cp.lib.block.entity.AmethystCrop2BlockEntity;
import cn.cp.lib.block.entity.ArmadilloScuteCrop0BlockEntity;
import cn.cp.lib.block.entity.ArmadilloScuteCrop1BlockEntity;
import cn.cp.lib.block.entity.ArmadilloScuteCrop2BlockEntity;
import cn.cp.lib.block.entity.BlazeRodCrop0BlockEntity;
import cn.cp.lib.block.entity.BlazeRodCrop1BlockEntity;
import cn.cp.lib.block.entity.BlazeRodCrop2BlockEntity;
import cn.cp.lib.block.entity.BreezeRodCrop0BlockEntity;
import cn.cp.lib.block.entity.BreezeRodCrop1BlockEntity;
import cn.cp.lib.block.entity.BreezeRodCrop2BlockEntity;
import cn.cp.lib.block.entity.ClayCrop0BlockEntity;
import cn.cp.lib.block.entity.ClayCrop1BlockEntity;
import cn.cp.lib.block.entity.ClayCrop2BlockEntity;
import cn.cp.lib.block.entity.CoalCrop0BlockEntity;
import cn.cp.lib.block.entity.CoalCrop1BlockEntity;
import cn.cp.lib.block.entity.CoalCrop2BlockEntity;
import cn.cp.lib.block.entity.CopperCrop0BlockEntity;
import cn.cp.lib.block.entity.CopperCrop1BlockEntity;
import cn.cp.lib.block.entity.CopperCrop2BlockEntity;
import cn.cp.lib.block.entity.DiamondCrop0BlockEntity;
import cn.cp.lib.block.entity.DiamondCrop1BlockEntity;
import cn.cp.lib.block.entity.DiamondCrop2BlockEntity;
import cn.cp.lib.block.entity.DragonBreathCrop0BlockEntity;
import cn.cp.lib.block.entity.DragonBreathCrop1BlockEntity;
import cn.cp.lib.block.entity.DragonBreathCrop2BlockEntity;
import cn.cp.lib.block.entity.DripstoneCrop0BlockEntity;
import cn.cp.lib.block.entity.DripstoneCrop1BlockEntity;
import cn.cp.lib.block.entity.DripstoneCrop2BlockEntity;
import cn.cp.lib.block.entity.EchoShardCrop0BlockEntity;
import cn.cp.lib.block.entity.EchoShardCrop1BlockEntity;
import cn.cp.lib.block.entity.EchoShardCrop2BlockEntity;
import cn.cp.lib.block.entity.EmeraldCrop0BlockEntity;
import cn.cp.lib.block.entity.EmeraldCrop1BlockEntity;
import cn.cp.lib.block.entity.EmeraldCrop2BlockEntity;
import cn.cp.lib.block.entity.EnderPearlCrop0BlockEntity;
import cn.cp.lib.block.entity.EnderPearlCrop1BlockEntity;
import cn.cp.lib.block.entity.EnderPearlCrop2BlockEntity;
import cn.cp.lib.block.entity.FlintCrop0BlockEntity;
import cn.cp.lib.block.entity.FlintCrop1BlockEntity;
import cn.cp.lib.block.entity.FlintCrop2BlockEntity;
import cn.cp.lib.block.entity.GhastTearCrop0BlockEntity;
import cn.cp.lib.block.entity.GhastTearCrop1BlockEntity;
import cn.cp.lib.block.entity.GhastTearCrop2BlockEntity;
import cn.cp.lib.block.entity.GlowInkSacCrop0BlockEntity;
import cn.cp.lib.block.entity.GlowInkSacCrop1BlockEntity;
import cn.cp.lib.block.entity.GlowInkSacCrop2BlockEntity;
import cn.cp.lib.block.entity.GlowstoneDustCrop0BlockEntity;
import cn.cp.lib.block.entity.GlowstoneDustCrop1BlockEntity;
import cn.cp.lib.block.entity.GlowstoneDustCrop2BlockEntity;
import cn.cp.lib.block.entity.GoldCrop0BlockEntity;
import cn.cp.lib.block.entity.GoldCrop1BlockEntity;
import cn.cp.lib.block.entity.GoldCrop2BlockEntity;
import cn.cp.lib.block.entity.GunpowderCrop0BlockEntity;
import cn.cp.lib.block.entity.GunpowderCrop1BlockEntity;
import cn.cp.lib.block.entity.GunpowderCrop2BlockEntity;
import cn.cp.lib.block.entity.HoneyCrop0BlockEntity;
import cn.cp.lib.block.entity.HoneyCrop1BlockEntity;
import cn.cp.lib.block.entity.HoneyCrop2BlockEntity;
import cn.cp.lib.block.entity.HoneycombCrop0BlockEntity;
import cn.cp.lib.block.entity.HoneycombCrop1BlockEntity;
import cn.cp.lib.block.entity.HoneycombCrop2BlockEntity;
import cn.cp.lib.block.entity.InkSacCrop0BlockEntity;
import cn.cp.lib.block.entity.InkSacCrop1BlockEntity;
import cn.cp.lib.block.entity.InkSacCrop2BlockEntity;
import cn.cp.lib.block.entity.IronCrop0BlockEntity;
import cn.cp.lib.block.entity.IronCrop1BlockEntity;
import cn.cp.lib.block.entity.IronCrop2BlockEntity;
import cn.cp.lib.block.entity.LapisCrop0BlockEntity;
import cn.cp.lib.block.entity.LapisCrop1BlockEntity;
import cn.cp.lib.block.entity.LapisCrop2BlockEntity;
import cn.cp.lib.block.entity.LeatherCrop0BlockEntity;
import cn.cp.lib.block.entity.LeatherCrop1BlockEntity;
import cn.cp.lib.block.entity.LeatherCrop2BlockEntity;
import cn.cp.lib.block.entity.MagmaCreamCrop0BlockEntity;
import cn.cp.lib.block.entity.MagmaCreamCrop1BlockEntity;
import cn.cp.lib.block.entity.MagmaCreamCrop2BlockEntity;
import cn.cp.lib.block.entity.NautilusShellCrop0BlockEntity;
import cn.cp.lib.block.entity.NautilusShellCrop1BlockEntity;
import cn.cp.lib.block.entity.NautilusShellCrop2BlockEntity;
import cn.cp.lib.block.entity.NetheriteCrop0BlockEntity;
import cn.cp.lib.block.entity.NetheriteCrop1BlockEntity;
import cn.cp.lib.block.entity.NetheriteCrop2BlockEntity;
import cn.cp.lib.block.entity.PhantomMembraneCrop0BlockEntity;
import cn.cp.lib.block.entity.PhantomMembraneCrop1BlockEntity;
import cn.cp.lib.block.entity.PhantomMembraneCrop2BlockEntity;
import cn.cp.lib.block.entity.PrismarineCrystalCrop0BlockEntity;
import cn.cp.lib.block.entity.PrismarineCrystalCrop1BlockEntity;
import cn.cp.lib.block.entity.PrismarineCrystalCrop2BlockEntity;
import cn.cp.lib.block.entity.PrismarineShardCrop0BlockEntity;
import cn.cp.lib.block.entity.PrismarineShardCrop1BlockEntity;
import cn.cp.lib.block.entity.PrismarineShardCrop2BlockEntity;
import cn.cp.lib.block.entity.QaRosegoldCrop0BlockEntity;
import cn.cp.lib.block.entity.QaRosegoldCrop1BlockEntity;
import cn.cp.lib.block.entity.QaRosegoldCrop2BlockEntity;
import cn.cp.lib.block.entity.QariumCrop0BlockEntity;
import cn.cp.lib.block.entity.QariumCrop1BlockEntity;
import cn.cp.lib.block.entity.QariumCrop2BlockEntity;
import cn.cp.lib.block.entity.QuartzCrop0BlockEntity;
import cn.cp.lib.block.entity.QuartzCrop1BlockEntity;
import cn.cp.lib.block.entity.QuartzCrop2BlockEntity;
import cn.cp.lib.block.entity.ReactorBarrelBlockEntity;
import cn.cp.lib.block.entity.ReactorCoreBlockEntity;
import cn.cp.lib.block.entity.ReactorCoreDisabledBlockEntity;
import cn.cp.lib.block.entity.ReactorCoreState2BlockEntity;
import cn.cp.lib.block.entity.RedstoneCrop0BlockEntity;
import cn.cp.lib.block.entity.RedstoneCrop1BlockEntity;
import cn.cp.lib.block.entity.RedstoneCrop2BlockEntity;
import cn.cp.lib.block.entity.ReinforcedReactorCoreBlockEntity;
import cn.cp.lib.block.entity.ReinforcedReactorCoreDisabledBlockEntity;
import cn.cp.lib.block.entity.ReinforcedReactorCoreState2BlockEntity;
import cn.cp.lib.block.entity.ShulkerShellCrop0BlockEntity;
import cn.cp.lib.block.entity.ShulkerShellCrop1BlockEntity;
import cn.cp.lib.block.entity.ShulkerShellCrop2BlockEntity;
import cn.cp.lib.block.entity.SlimeballCrop0BlockEntity;
import cn.cp.lib.block.entity.SlimeballCrop1BlockEntity;
import cn.cp.lib.block.entity.SlimeballCrop2BlockEntity;
import cn.cp.lib.block.entity.SpongeCrop0BlockEntity;
import cn.cp.lib.block.entity.SpongeCrop1BlockEntity;
import cn.cp.lib.block.entity.SpongeCrop2BlockEntity;
import cn.cp.lib.block.entity.TileStonecutterBlockEntity;
import cn.cp.lib.block.entity.TurtleScuteCrop0BlockEntity;
import cn.cp.lib.block.entity.TurtleScuteCrop1BlockEntity;
import cn.cp.lib.block.entity.TurtleScuteCrop2BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Its fields run their initializers in textual order the first
 * time the class is touched, so every register call below happens at that moment. That moment has
 * to come before the block entity type registry event, because a DeferredRegister throws if
 * entries are added after its registry event has fired.
 */
public class CpLibModBlockEntities {
	/**
	 * This is the shared queue for every type in the class. It must stay declared above all fields
	 * that call register, because static initializers run top to bottom. If it were moved lower,
	 * it would still be null when the first register call reads it, and class loading would fail
	 * with a NullPointerException. The string "cp_lib" becomes the namespace of every id, so
	 * "tile_stonecutter" is stored as cp_lib:tile_stonecutter. Entries reach the game registry
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cp_lib");
	/**
	 * The registry path string decides the saved id, not the field name. A block entity saved in a
	 * world records this id. If "tile_stonecutter" were changed later, stonecutter block entities
	 * already stored in worlds would carry an id that no longer resolves on load. Callers read the
	 * type through get() on this handle, which throws until registration has filled it.
	 */
	public static final RegistryObject<BlockEntityType<TileStonecutterBlockEntity>> TILE_STONECUTTER = register("tile_stonecutter", CpLibModBlocks.TILE_STONECUTTER, TileStonecutterBlockEntity::new);
	/**
	 * The reactor core is registered three times, for the reactor_core, reactor_core_state_2 and
	 * reactor_core_disabled blocks. Each variant gets its own path, its own block and its own
	 * block entity class. Each builder in this class receives exactly one block, so a type is
	 * never shared between two block variants.
	 */
	public static final RegistryObject<BlockEntityType<ReactorCoreBlockEntity>> REACTOR_CORE = register("reactor_core", CpLibModBlocks.REACTOR_CORE, ReactorCoreBlockEntity::new);
	/**
	 * The _state_2 suffix is part of the id, not a property of one shared type. Registry paths
	 * allow only lowercase letters, digits and a few symbols such as underscore. An invalid path
	 * throws as soon as register builds the id during class initialization, which stops the whole
	 * class from loading.
	 */
	public static final RegistryObject<BlockEntityType<ReactorCoreState2BlockEntity>> REACTOR_CORE_STATE_2 = register("reactor_core_state_2", CpLibModBlocks.REACTOR_CORE_STATE_2, ReactorCoreState2BlockEntity::new);
	/**
	 * The ::new reference compiles only because the class has a constructor that fits
	 * BlockEntitySupplier, which passes a block position and a block state. The game calls it
	 * every time a block entity of this type is created, whether a block is placed or saved data
	 * is loaded. Those two values are all the constructor is handed.
	 */
	public static final RegistryObject<BlockEntityType<ReactorCoreDisabledBlockEntity>> REACTOR_CORE_DISABLED = register("reactor_core_disabled", CpLibModBlocks.REACTOR_CORE_DISABLED, ReactorCoreDisabledBlockEntity::new);
	/**
	 * The first crop triple is coal. Its stages 0, 1 and 2 are three different blocks in
	 * CpLibModBlocks, each with a type of its own. The same three-line shape repeats for every
	 * material down to sponge. Adding a material means adding three blocks there and three lines
	 * here, with the path, block field and class carrying the same stage number. No code in this
	 * class checks that they agree.
	 */
	public static final RegistryObject<BlockEntityType<CoalCrop0BlockEntity>> COAL_CROP_0 = register("coal_crop_0", CpLibModBlocks.COAL_CROP_0, CoalCrop0BlockEntity::new);
	/**
	 * Worked example: "coal_crop_1" gives the id cp_lib:coal_crop_1, and its builder receives only
	 * CpLibModBlocks.COAL_CROP_1. Pairing COAL_CROP_1 with CoalCrop2BlockEntity::new would still
	 * compile. The generic parameter ties the field's type to the supplier only, never to the
	 * block handle.
	 */
	public static final RegistryObject<BlockEntityType<CoalCrop1BlockEntity>> COAL_CROP_1 = register("coal_crop_1", CpLibModBlocks.COAL_CROP_1, CoalCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoalCrop2BlockEntity>> COAL_CROP_2 = register("coal_crop_2", CpLibModBlocks.COAL_CROP_2, CoalCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperCrop0BlockEntity>> COPPER_CROP_0 = register("copper_crop_0", CpLibModBlocks.COPPER_CROP_0, CopperCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperCrop1BlockEntity>> COPPER_CROP_1 = register("copper_crop_1", CpLibModBlocks.COPPER_CROP_1, CopperCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperCrop2BlockEntity>> COPPER_CROP_2 = register("copper_crop_2", CpLibModBlocks.COPPER_CROP_2, CopperCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmethystCrop0BlockEntity>> AMETHYST_CROP_0 = register("amethyst_crop_0", CpLibModBlocks.AMETHYST_CROP_0, AmethystCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmethystCrop1BlockEntity>> AMETHYST_CROP_1 = register("amethyst_crop_1", CpLibModBlocks.AMETHYST_CROP_1, AmethystCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmethystCrop2BlockEntity>> AMETHYST_CROP_2 = register("amethyst_crop_2", CpLibModBlocks.AMETHYST_CROP_2, AmethystCrop2BlockEntity::new);
	/**
	 * The stage number in a path, such as the 2 in iron_crop_2, is plain text to the registry.
	 * Nothing in this file treats 0, 1 and 2 as an ordered sequence. Any progression between the
	 * stage blocks is not expressed here.
	 */
	public static final RegistryObject<BlockEntityType<IronCrop0BlockEntity>> IRON_CROP_0 = register("iron_crop_0", CpLibModBlocks.IRON_CROP_0, IronCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<IronCrop1BlockEntity>> IRON_CROP_1 = register("iron_crop_1", CpLibModBlocks.IRON_CROP_1, IronCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<IronCrop2BlockEntity>> IRON_CROP_2 = register("iron_crop_2", CpLibModBlocks.IRON_CROP_2, IronCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LapisCrop0BlockEntity>> LAPIS_CROP_0 = register("lapis_crop_0", CpLibModBlocks.LAPIS_CROP_0, LapisCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LapisCrop1BlockEntity>> LAPIS_CROP_1 = register("lapis_crop_1", CpLibModBlocks.LAPIS_CROP_1, LapisCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LapisCrop2BlockEntity>> LAPIS_CROP_2 = register("lapis_crop_2", CpLibModBlocks.LAPIS_CROP_2, LapisCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmeraldCrop0BlockEntity>> EMERALD_CROP_0 = register("emerald_crop_0", CpLibModBlocks.EMERALD_CROP_0, EmeraldCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmeraldCrop1BlockEntity>> EMERALD_CROP_1 = register("emerald_crop_1", CpLibModBlocks.EMERALD_CROP_1, EmeraldCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmeraldCrop2BlockEntity>> EMERALD_CROP_2 = register("emerald_crop_2", CpLibModBlocks.EMERALD_CROP_2, EmeraldCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldCrop0BlockEntity>> GOLD_CROP_0 = register("gold_crop_0", CpLibModBlocks.GOLD_CROP_0, GoldCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldCrop1BlockEntity>> GOLD_CROP_1 = register("gold_crop_1", CpLibModBlocks.GOLD_CROP_1, GoldCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldCrop2BlockEntity>> GOLD_CROP_2 = register("gold_crop_2", CpLibModBlocks.GOLD_CROP_2, GoldCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondCrop0BlockEntity>> DIAMOND_CROP_0 = register("diamond_crop_0", CpLibModBlocks.DIAMOND_CROP_0, DiamondCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondCrop1BlockEntity>> DIAMOND_CROP_1 = register("diamond_crop_1", CpLibModBlocks.DIAMOND_CROP_1, DiamondCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondCrop2BlockEntity>> DIAMOND_CROP_2 = register("diamond_crop_2", CpLibModBlocks.DIAMOND_CROP_2, DiamondCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstoneCrop0BlockEntity>> REDSTONE_CROP_0 = register("redstone_crop_0", CpLibModBlocks.REDSTONE_CROP_0, RedstoneCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstoneCrop1BlockEntity>> REDSTONE_CROP_1 = register("redstone_crop_1", CpLibModBlocks.REDSTONE_CROP_1, RedstoneCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstoneCrop2BlockEntity>> REDSTONE_CROP_2 = register("redstone_crop_2", CpLibModBlocks.REDSTONE_CROP_2, RedstoneCrop2BlockEntity::new);
	/**
	 * The qarium entries have the same shape as the vanilla-material ones. The namespaced ids come
	 * from the strings alone, so reordering lines in this class changes no id. Reordering changes
	 * only the order in which suppliers are queued.
	 */
	public static final RegistryObject<BlockEntityType<QariumCrop0BlockEntity>> QARIUM_CROP_0 = register("qarium_crop_0", CpLibModBlocks.QARIUM_CROP_0, QariumCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<QariumCrop1BlockEntity>> QARIUM_CROP_1 = register("qarium_crop_1", CpLibModBlocks.QARIUM_CROP_1, QariumCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<QariumCrop2BlockEntity>> QARIUM_CROP_2 = register("qarium_crop_2", CpLibModBlocks.QARIUM_CROP_2, QariumCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<HoneyCrop0BlockEntity>> HONEY_CROP_0 = register("honey_crop_0", CpLibModBlocks.HONEY_CROP_0, HoneyCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<HoneyCrop1BlockEntity>> HONEY_CROP_1 = register("honey_crop_1", CpLibModBlocks.HONEY_CROP_1, HoneyCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<HoneyCrop2BlockEntity>> HONEY_CROP_2 = register("honey_crop_2", CpLibModBlocks.HONEY_CROP_2, HoneyCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<HoneycombCrop0BlockEntity>> HONEYCOMB_CROP_0 = register("honeycomb_crop_0", CpLibModBlocks.HONEYCOMB_CROP_0, HoneycombCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<HoneycombCrop1BlockEntity>> HONEYCOMB_CROP_1 = register("honeycomb_crop_1", CpLibModBlocks.HONEYCOMB_CROP_1, HoneycombCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<HoneycombCrop2BlockEntity>> HONEYCOMB_CROP_2 = register("honeycomb_crop_2", CpLibModBlocks.HONEYCOMB_CROP_2, HoneycombCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<QuartzCrop0BlockEntity>> QUARTZ_CROP_0 = register("quartz_crop_0", CpLibModBlocks.QUARTZ_CROP_0, QuartzCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<QuartzCrop1BlockEntity>> QUARTZ_CROP_1 = register("quartz_crop_1", CpLibModBlocks.QUARTZ_CROP_1, QuartzCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<QuartzCrop2BlockEntity>> QUARTZ_CROP_2 = register("quartz_crop_2", CpLibModBlocks.QUARTZ_CROP_2, QuartzCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<NetheriteCrop0BlockEntity>> NETHERITE_CROP_0 = register("netherite_crop_0", CpLibModBlocks.NETHERITE_CROP_0, NetheriteCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<NetheriteCrop1BlockEntity>> NETHERITE_CROP_1 = register("netherite_crop_1", CpLibModBlocks.NETHERITE_CROP_1, NetheriteCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<NetheriteCrop2BlockEntity>> NETHERITE_CROP_2 = register("netherite_crop_2", CpLibModBlocks.NETHERITE_CROP_2, NetheriteCrop2BlockEntity::new);
	/**
	 * Multi-word materials keep every word in the path, so this entry is
	 * cp_lib:glowstone_dust_crop_0. Its field name uses the same words in upper case, which makes
	 * the path, field and block handle easy to match by eye.
	 */
	public static final RegistryObject<BlockEntityType<GlowstoneDustCrop0BlockEntity>> GLOWSTONE_DUST_CROP_0 = register("glowstone_dust_crop_0", CpLibModBlocks.GLOWSTONE_DUST_CROP_0, GlowstoneDustCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GlowstoneDustCrop1BlockEntity>> GLOWSTONE_DUST_CROP_1 = register("glowstone_dust_crop_1", CpLibModBlocks.GLOWSTONE_DUST_CROP_1, GlowstoneDustCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GlowstoneDustCrop2BlockEntity>> GLOWSTONE_DUST_CROP_2 = register("glowstone_dust_crop_2", CpLibModBlocks.GLOWSTONE_DUST_CROP_2, GlowstoneDustCrop2BlockEntity::new);
	/**
	 * Here qa_rosegold is used exactly as written in the path, field, block handle and class name.
	 * Any rename has to change all four together. A rename of the path alone also changes the
	 * saved id.
	 */
	public static final RegistryObject<BlockEntityType<QaRosegoldCrop0BlockEntity>> QA_ROSEGOLD_CROP_0 = register("qa_rosegold_crop_0", CpLibModBlocks.QA_ROSEGOLD_CROP_0, QaRosegoldCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<QaRosegoldCrop1BlockEntity>> QA_ROSEGOLD_CROP_1 = register("qa_rosegold_crop_1", CpLibModBlocks.QA_ROSEGOLD_CROP_1, QaRosegoldCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<QaRosegoldCrop2BlockEntity>> QA_ROSEGOLD_CROP_2 = register("qa_rosegold_crop_2", CpLibModBlocks.QA_ROSEGOLD_CROP_2, QaRosegoldCrop2BlockEntity::new);
	/**
	 * The prismarine_shard and prismarine_crystal entries share a prefix but are separate
	 * materials with six distinct ids. Their field, block and class names differ only in SHARD
	 * versus CRYSTAL, so a line copied from one group must have all three names changed.
	 */
	public static final RegistryObject<BlockEntityType<PrismarineShardCrop0BlockEntity>> PRISMARINE_SHARD_CROP_0 = register("prismarine_shard_crop_0", CpLibModBlocks.PRISMARINE_SHARD_CROP_0, PrismarineShardCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrismarineShardCrop1BlockEntity>> PRISMARINE_SHARD_CROP_1 = register("prismarine_shard_crop_1", CpLibModBlocks.PRISMARINE_SHARD_CROP_1, PrismarineShardCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrismarineShardCrop2BlockEntity>> PRISMARINE_SHARD_CROP_2 = register("prismarine_shard_crop_2", CpLibModBlocks.PRISMARINE_SHARD_CROP_2, PrismarineShardCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrismarineCrystalCrop0BlockEntity>> PRISMARINE_CRYSTAL_CROP_0 = register("prismarine_crystal_crop_0", CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_0, PrismarineCrystalCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrismarineCrystalCrop1BlockEntity>> PRISMARINE_CRYSTAL_CROP_1 = register("prismarine_crystal_crop_1", CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_1, PrismarineCrystalCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrismarineCrystalCrop2BlockEntity>> PRISMARINE_CRYSTAL_CROP_2 = register("prismarine_crystal_crop_2", CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_2, PrismarineCrystalCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<NautilusShellCrop0BlockEntity>> NAUTILUS_SHELL_CROP_0 = register("nautilus_shell_crop_0", CpLibModBlocks.NAUTILUS_SHELL_CROP_0, NautilusShellCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<NautilusShellCrop1BlockEntity>> NAUTILUS_SHELL_CROP_1 = register("nautilus_shell_crop_1", CpLibModBlocks.NAUTILUS_SHELL_CROP_1, NautilusShellCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<NautilusShellCrop2BlockEntity>> NAUTILUS_SHELL_CROP_2 = register("nautilus_shell_crop_2", CpLibModBlocks.NAUTILUS_SHELL_CROP_2, NautilusShellCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ClayCrop0BlockEntity>> CLAY_CROP_0 = register("clay_crop_0", CpLibModBlocks.CLAY_CROP_0, ClayCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ClayCrop1BlockEntity>> CLAY_CROP_1 = register("clay_crop_1", CpLibModBlocks.CLAY_CROP_1, ClayCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ClayCrop2BlockEntity>> CLAY_CROP_2 = register("clay_crop_2", CpLibModBlocks.CLAY_CROP_2, ClayCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<DripstoneCrop0BlockEntity>> DRIPSTONE_CROP_0 = register("dripstone_crop_0", CpLibModBlocks.DRIPSTONE_CROP_0, DripstoneCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<DripstoneCrop1BlockEntity>> DRIPSTONE_CROP_1 = register("dripstone_crop_1", CpLibModBlocks.DRIPSTONE_CROP_1, DripstoneCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<DripstoneCrop2BlockEntity>> DRIPSTONE_CROP_2 = register("dripstone_crop_2", CpLibModBlocks.DRIPSTONE_CROP_2, DripstoneCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<FlintCrop0BlockEntity>> FLINT_CROP_0 = register("flint_crop_0", CpLibModBlocks.FLINT_CROP_0, FlintCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<FlintCrop1BlockEntity>> FLINT_CROP_1 = register("flint_crop_1", CpLibModBlocks.FLINT_CROP_1, FlintCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<FlintCrop2BlockEntity>> FLINT_CROP_2 = register("flint_crop_2", CpLibModBlocks.FLINT_CROP_2, FlintCrop2BlockEntity::new);
	/**
	 * The armadillo_scute and turtle_scute groups below differ only in their first word. Each of
	 * their six paths must stay unique, because the register helper passes them to one
	 * DeferredRegister, which throws on a repeated name.
	 */
	public static final RegistryObject<BlockEntityType<ArmadilloScuteCrop0BlockEntity>> ARMADILLO_SCUTE_CROP_0 = register("armadillo_scute_crop_0", CpLibModBlocks.ARMADILLO_SCUTE_CROP_0, ArmadilloScuteCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ArmadilloScuteCrop1BlockEntity>> ARMADILLO_SCUTE_CROP_1 = register("armadillo_scute_crop_1", CpLibModBlocks.ARMADILLO_SCUTE_CROP_1, ArmadilloScuteCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ArmadilloScuteCrop2BlockEntity>> ARMADILLO_SCUTE_CROP_2 = register("armadillo_scute_crop_2", CpLibModBlocks.ARMADILLO_SCUTE_CROP_2, ArmadilloScuteCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TurtleScuteCrop0BlockEntity>> TURTLE_SCUTE_CROP_0 = register("turtle_scute_crop_0", CpLibModBlocks.TURTLE_SCUTE_CROP_0, TurtleScuteCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TurtleScuteCrop1BlockEntity>> TURTLE_SCUTE_CROP_1 = register("turtle_scute_crop_1", CpLibModBlocks.TURTLE_SCUTE_CROP_1, TurtleScuteCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TurtleScuteCrop2BlockEntity>> TURTLE_SCUTE_CROP_2 = register("turtle_scute_crop_2", CpLibModBlocks.TURTLE_SCUTE_CROP_2, TurtleScuteCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BreezeRodCrop0BlockEntity>> BREEZE_ROD_CROP_0 = register("breeze_rod_crop_0", CpLibModBlocks.BREEZE_ROD_CROP_0, BreezeRodCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BreezeRodCrop1BlockEntity>> BREEZE_ROD_CROP_1 = register("breeze_rod_crop_1", CpLibModBlocks.BREEZE_ROD_CROP_1, BreezeRodCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BreezeRodCrop2BlockEntity>> BREEZE_ROD_CROP_2 = register("breeze_rod_crop_2", CpLibModBlocks.BREEZE_ROD_CROP_2, BreezeRodCrop2BlockEntity::new);
	/**
	 * The blaze_rod entries follow the breeze_rod ones with near-identical names. The block handle
	 * on each line must come from the same material and stage as the class, since the compiler
	 * accepts any RegistryObject<Block> in that position.
	 */
	public static final RegistryObject<BlockEntityType<BlazeRodCrop0BlockEntity>> BLAZE_ROD_CROP_0 = register("blaze_rod_crop_0", CpLibModBlocks.BLAZE_ROD_CROP_0, BlazeRodCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BlazeRodCrop1BlockEntity>> BLAZE_ROD_CROP_1 = register("blaze_rod_crop_1", CpLibModBlocks.BLAZE_ROD_CROP_1, BlazeRodCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BlazeRodCrop2BlockEntity>> BLAZE_ROD_CROP_2 = register("blaze_rod_crop_2", CpLibModBlocks.BLAZE_ROD_CROP_2, BlazeRodCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<DragonBreathCrop0BlockEntity>> DRAGON_BREATH_CROP_0 = register("dragon_breath_crop_0", CpLibModBlocks.DRAGON_BREATH_CROP_0, DragonBreathCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<DragonBreathCrop1BlockEntity>> DRAGON_BREATH_CROP_1 = register("dragon_breath_crop_1", CpLibModBlocks.DRAGON_BREATH_CROP_1, DragonBreathCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<DragonBreathCrop2BlockEntity>> DRAGON_BREATH_CROP_2 = register("dragon_breath_crop_2", CpLibModBlocks.DRAGON_BREATH_CROP_2, DragonBreathCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GunpowderCrop0BlockEntity>> GUNPOWDER_CROP_0 = register("gunpowder_crop_0", CpLibModBlocks.GUNPOWDER_CROP_0, GunpowderCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GunpowderCrop1BlockEntity>> GUNPOWDER_CROP_1 = register("gunpowder_crop_1", CpLibModBlocks.GUNPOWDER_CROP_1, GunpowderCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GunpowderCrop2BlockEntity>> GUNPOWDER_CROP_2 = register("gunpowder_crop_2", CpLibModBlocks.GUNPOWDER_CROP_2, GunpowderCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SlimeballCrop0BlockEntity>> SLIMEBALL_CROP_0 = register("slimeball_crop_0", CpLibModBlocks.SLIMEBALL_CROP_0, SlimeballCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SlimeballCrop1BlockEntity>> SLIMEBALL_CROP_1 = register("slimeball_crop_1", CpLibModBlocks.SLIMEBALL_CROP_1, SlimeballCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SlimeballCrop2BlockEntity>> SLIMEBALL_CROP_2 = register("slimeball_crop_2", CpLibModBlocks.SLIMEBALL_CROP_2, SlimeballCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MagmaCreamCrop0BlockEntity>> MAGMA_CREAM_CROP_0 = register("magma_cream_crop_0", CpLibModBlocks.MAGMA_CREAM_CROP_0, MagmaCreamCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MagmaCreamCrop1BlockEntity>> MAGMA_CREAM_CROP_1 = register("magma_cream_crop_1", CpLibModBlocks.MAGMA_CREAM_CROP_1, MagmaCreamCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MagmaCreamCrop2BlockEntity>> MAGMA_CREAM_CROP_2 = register("magma_cream_crop_2", CpLibModBlocks.MAGMA_CREAM_CROP_2, MagmaCreamCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShulkerShellCrop0BlockEntity>> SHULKER_SHELL_CROP_0 = register("shulker_shell_crop_0", CpLibModBlocks.SHULKER_SHELL_CROP_0, ShulkerShellCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShulkerShellCrop1BlockEntity>> SHULKER_SHELL_CROP_1 = register("shulker_shell_crop_1", CpLibModBlocks.SHULKER_SHELL_CROP_1, ShulkerShellCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShulkerShellCrop2BlockEntity>> SHULKER_SHELL_CROP_2 = register("shulker_shell_crop_2", CpLibModBlocks.SHULKER_SHELL_CROP_2, ShulkerShellCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GhastTearCrop0BlockEntity>> GHAST_TEAR_CROP_0 = register("ghast_tear_crop_0", CpLibModBlocks.GHAST_TEAR_CROP_0, GhastTearCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GhastTearCrop1BlockEntity>> GHAST_TEAR_CROP_1 = register("ghast_tear_crop_1", CpLibModBlocks.GHAST_TEAR_CROP_1, GhastTearCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GhastTearCrop2BlockEntity>> GHAST_TEAR_CROP_2 = register("ghast_tear_crop_2", CpLibModBlocks.GHAST_TEAR_CROP_2, GhastTearCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PhantomMembraneCrop0BlockEntity>> PHANTOM_MEMBRANE_CROP_0 = register("phantom_membrane_crop_0", CpLibModBlocks.PHANTOM_MEMBRANE_CROP_0, PhantomMembraneCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PhantomMembraneCrop1BlockEntity>> PHANTOM_MEMBRANE_CROP_1 = register("phantom_membrane_crop_1", CpLibModBlocks.PHANTOM_MEMBRANE_CROP_1, PhantomMembraneCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PhantomMembraneCrop2BlockEntity>> PHANTOM_MEMBRANE_CROP_2 = register("phantom_membrane_crop_2", CpLibModBlocks.PHANTOM_MEMBRANE_CROP_2, PhantomMembraneCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EnderPearlCrop0BlockEntity>> ENDER_PEARL_CROP_0 = register("ender_pearl_crop_0", CpLibModBlocks.ENDER_PEARL_CROP_0, EnderPearlCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EnderPearlCrop1BlockEntity>> ENDER_PEARL_CROP_1 = register("ender_pearl_crop_1", CpLibModBlocks.ENDER_PEARL_CROP_1, EnderPearlCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EnderPearlCrop2BlockEntity>> ENDER_PEARL_CROP_2 = register("ender_pearl_crop_2", CpLibModBlocks.ENDER_PEARL_CROP_2, EnderPearlCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EchoShardCrop0BlockEntity>> ECHO_SHARD_CROP_0 = register("echo_shard_crop_0", CpLibModBlocks.ECHO_SHARD_CROP_0, EchoShardCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EchoShardCrop1BlockEntity>> ECHO_SHARD_CROP_1 = register("echo_shard_crop_1", CpLibModBlocks.ECHO_SHARD_CROP_1, EchoShardCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EchoShardCrop2BlockEntity>> ECHO_SHARD_CROP_2 = register("echo_shard_crop_2", CpLibModBlocks.ECHO_SHARD_CROP_2, EchoShardCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LeatherCrop0BlockEntity>> LEATHER_CROP_0 = register("leather_crop_0", CpLibModBlocks.LEATHER_CROP_0, LeatherCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LeatherCrop1BlockEntity>> LEATHER_CROP_1 = register("leather_crop_1", CpLibModBlocks.LEATHER_CROP_1, LeatherCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LeatherCrop2BlockEntity>> LEATHER_CROP_2 = register("leather_crop_2", CpLibModBlocks.LEATHER_CROP_2, LeatherCrop2BlockEntity::new);
	/**
	 * The ink_sac and glow_ink_sac groups overlap in name, and glow_ink_sac_crop_0 contains
	 * ink_sac_crop_0 as a substring. A search for one path also matches the other group's lines.
	 */
	public static final RegistryObject<BlockEntityType<InkSacCrop0BlockEntity>> INK_SAC_CROP_0 = register("ink_sac_crop_0", CpLibModBlocks.INK_SAC_CROP_0, InkSacCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<InkSacCrop1BlockEntity>> INK_SAC_CROP_1 = register("ink_sac_crop_1", CpLibModBlocks.INK_SAC_CROP_1, InkSacCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<InkSacCrop2BlockEntity>> INK_SAC_CROP_2 = register("ink_sac_crop_2", CpLibModBlocks.INK_SAC_CROP_2, InkSacCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GlowInkSacCrop0BlockEntity>> GLOW_INK_SAC_CROP_0 = register("glow_ink_sac_crop_0", CpLibModBlocks.GLOW_INK_SAC_CROP_0, GlowInkSacCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GlowInkSacCrop1BlockEntity>> GLOW_INK_SAC_CROP_1 = register("glow_ink_sac_crop_1", CpLibModBlocks.GLOW_INK_SAC_CROP_1, GlowInkSacCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GlowInkSacCrop2BlockEntity>> GLOW_INK_SAC_CROP_2 = register("glow_ink_sac_crop_2", CpLibModBlocks.GLOW_INK_SAC_CROP_2, GlowInkSacCrop2BlockEntity::new);
	/**
	 * The reactor barrel is registered after the crops, away from the reactor core lines. Its
	 * position affects only the queue order, not its id or the single block its builder receives.
	 */
	public static final RegistryObject<BlockEntityType<ReactorBarrelBlockEntity>> REACTOR_BARREL = register("reactor_barrel", CpLibModBlocks.REACTOR_BARREL, ReactorBarrelBlockEntity::new);
	/**
	 * The reinforced core repeats the plain core's three-variant layout, base, state_2 and
	 * disabled, with classes of its own. Its types are distinct from the plain reactor core types
	 * even where the classes behave alike.
	 */
	public static final RegistryObject<BlockEntityType<ReinforcedReactorCoreBlockEntity>> REINFORCED_REACTOR_CORE = register("reinforced_reactor_core", CpLibModBlocks.REINFORCED_REACTOR_CORE, ReinforcedReactorCoreBlockEntity::new);
	/**
	 * Each of the three reinforced variants is tied to its own block. A position that switches
	 * between these blocks therefore switches between different block entity types, not between
	 * states of one type.
	 */
	public static final RegistryObject<BlockEntityType<ReinforcedReactorCoreState2BlockEntity>> REINFORCED_REACTOR_CORE_STATE_2 = register("reinforced_reactor_core_state_2", CpLibModBlocks.REINFORCED_REACTOR_CORE_STATE_2, ReinforcedReactorCoreState2BlockEntity::new);
	/**
	 * The disabled variant is registered as a full type like the others. Its block still gets a
	 * block entity, created by ReinforcedReactorCoreDisabledBlockEntity's constructor.
	 */
	public static final RegistryObject<BlockEntityType<ReinforcedReactorCoreDisabledBlockEntity>> REINFORCED_REACTOR_CORE_DISABLED = register("reinforced_reactor_core_disabled", CpLibModBlocks.REINFORCED_REACTOR_CORE_DISABLED, ReinforcedReactorCoreDisabledBlockEntity::new);
	/**
	 * The sponge crops come after the reactor entries rather than beside the other crops. They
	 * follow the same three-stage pattern, and their position in the file has no effect on their
	 * ids.
	 */
	public static final RegistryObject<BlockEntityType<SpongeCrop0BlockEntity>> SPONGE_CROP_0 = register("sponge_crop_0", CpLibModBlocks.SPONGE_CROP_0, SpongeCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SpongeCrop1BlockEntity>> SPONGE_CROP_1 = register("sponge_crop_1", CpLibModBlocks.SPONGE_CROP_1, SpongeCrop1BlockEntity::new);
	/**
	 * Counted case by case, the class registers 125 types. These are 39 crop materials with three
	 * stages each, 117 in all, plus the stonecutter, the barrel and three variants each of the
	 * plain and reinforced reactor core. A new static field calling register anywhere in the class
	 * is queued during the same class initialization.
	 */
	public static final RegistryObject<BlockEntityType<SpongeCrop2BlockEntity>> SPONGE_CROP_2 = register("sponge_crop_2", CpLibModBlocks.SPONGE_CROP_2, SpongeCrop2BlockEntity::new);

	/**
	 * Turns a path, a block handle and a constructor into a queued BlockEntityType and returns the
	 * handle at once. The type is built inside a lambda because block.get() works only after the
	 * block registry has been filled. Calling it directly here, during class initialization, would
	 * throw because the block handles are still empty then. The type T is inferred from the
	 * constructor reference, so each field gets its exact BlockEntityType<T>.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda runs when the game fills the block entity type registry, and its result
		// becomes the value behind the returned RegistryObject. At that point block.get() resolves
		// the block handle. The builder call m_155273_ receives the supplier and that single
		// block. Then m_58966_, called with null, yields the type stored under the path.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
