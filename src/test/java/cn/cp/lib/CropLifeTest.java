/*
 * Exercises the crop life cycle on a server level: planting seeds on farmland, random-tick growth
 * and its settings, ripening with dimension shards, the harvest data a ripe crop holds, and
 * right-click harvests with enchantments or with features switched off. Each test builds its scene
 * from blocks named by id, changes settings through vars, and then checks the GrowthState value in
 * the block entity's persistent data, the stage in the block id, stack counts and dropped items.
 */
package cn.cp.lib;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.Test;

class CropLifeTest extends GameTest {
	/**
	 * Every scene centres on this position, with any farmland placed one block below it.
	 */
	private static final BlockPos CROP = new BlockPos(0, 64, 0);

	@Test
	void seedsPlacedOnFarmlandBecomeTheYoungCrop() {
		ServerPlayer player = join("Farmer");
		set(CROP.below(), "cp_lib:cobblestone_farmland");
		ItemStack seeds = stack("cp_lib:coal_seeds", 4);
		player.setItemInHand(MAIN_HAND, seeds);
		click(player, CROP.below(), Direction.UP);
		assertEquals("cp_lib:coal_crop_0", id(CROP));
		// The key itself is checked, because a missing double would also read as 0.
		assertTrue(data(CROP).m_128441_("GrowthState"));
		assertEquals(0, growth(CROP));
		// One seed from the stack of 4 is used up by the placement.
		assertEquals(3, seeds.m_41613_());
	}

	@Test
	void randomTicksGrowTheCropFasterOnMoistFarmland() {
		BlockPos dry = new BlockPos(10, 64, 0);
		field(CROP, "cp_lib:cobblestone_farmland_moist");
		field(dry, "cp_lib:cobblestone_farmland");
		// moist: 22 + 24 + 3 * 9 = 73 a tick; dry: 22 - 3 + 9 = 28
		List<String> stages = new ArrayList<>();
		// Moist: 73 stays at crop_0, then 146 reaches 100 on tick 2 and resets to 0, so the stage
		// changes on ticks 2 and 4. Dry: 28, 56, 84, 112 takes four ticks per stage, so it changes
		// on ticks 4 and 8. The surplus above 100 is never carried over.
		for (int tick = 1; tick <= 8; tick++) {
			level.randomTick(CROP);
			level.randomTick(dry);
			// Cutting 12 characters removes "cp_lib:coal_" and leaves just crop_N.
			stages.add(id(CROP).substring(12) + " " + id(dry).substring(12));
		}
		assertEquals(List.of("crop_0 crop_0", "crop_1 crop_0", "crop_1 crop_0", "crop_2 crop_1", "crop_2 crop_1", "crop_2 crop_1", "crop_2 crop_1", "crop_2 crop_2"), stages);
	}

	@Test
	void growthFollowsTheSpeedSettings() {
		field(CROP, "cp_lib:cobblestone_farmland_moist");
		vars().surroundFarmlandAffectRate = false;
		level.randomTick(CROP);
		// With the neighbour bonus off, one tick on moist farmland gives 70.
		assertEquals(70, growth(CROP));
		vars().grow_speed = 0.5;
		level.randomTick(CROP);
		// At grow_speed 0.5 the next tick adds 35, making 105, so the crop moves to stage 1 and
		// restarts from 0.
		assertEquals("cp_lib:coal_crop_1", id(CROP));
		assertEquals(0, growth(CROP), "the next stage starts from 0");
	}

	@Test
	void rightClickWithTheShardOfItsDimensionRipensTheCrop() {
		ServerPlayer player = join("Farmer");
		set(CROP, "cp_lib:coal_crop_0");
		ItemStack shards = stack("cp_lib:overworld_embryo_shard", 3);
		player.setItemInHand(MAIN_HAND, shards);
		click(player, CROP, Direction.UP);
		// no farmland around: 22 - 3
		assertEquals(19, growth(CROP));
		// Ripening added one growth step and used one of the 3 shards.
		assertEquals(2, shards.m_41613_());
	}

	@Test
	void ripeningTakesAFittingShardFromEitherHandAndKeepsItInCreative() {
		ServerPlayer player = join("Farmer");
		set(CROP, "cp_lib:coal_crop_0");
		ItemStack nether = stack("cp_lib:nether_embryo_shard", 1);
		player.setItemInHand(MAIN_HAND, nether);
		click(player, CROP, Direction.UP);
		// The nether shard does not fit a coal crop, so growth stays at 0 and the shard is kept.
		assertEquals(0, growth(CROP));
		ItemStack offHand = stack("cp_lib:overworld_embryo_shard", 2);
		player.setItemInHand(OFF_HAND, offHand);
		click(player, CROP, Direction.UP);
		// The fitting shard in the off hand adds one step even though the main hand holds a
		// non-fitting one.
		assertEquals(19, growth(CROP));
		assertEquals(1, offHand.m_41613_());
		assertEquals(1, nether.m_41613_());
		ItemStack seeds = stack("cp_lib:coal_seeds", 1);
		player.setItemInHand(MAIN_HAND, seeds);
		player.setItemInHand(OFF_HAND, ItemStack.f_41583_);
		// With no shard in either hand, the click passes and the seeds are neither planted nor
		// used.
		assertEquals(InteractionResult.PASS, click(player, CROP, Direction.UP));
		assertEquals(19, growth(CROP));
		assertEquals("minecraft:air", id(CROP.above()), "the swallowed click places nothing");
		assertEquals(1, seeds.m_41613_());
		player.setItemInHand(MAIN_HAND, offHand);
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		click(player, CROP, Direction.UP);
		// In creative the shard adds a second step, to 38, while its count stays at 1.
		assertEquals(38, growth(CROP));
		assertEquals(1, offHand.m_41613_());
	}

	@Test
	void ripeCropHoldsItsHarvestDataHoweverPlaced() {
		ServerPlayer player = join("Farmer");
		vars().extra_crop_drop = 3;
		vars().surroundFarmlandAffectRate = false;
		BlockPos grown = new BlockPos(2, 64, 0), placed = new BlockPos(4, 64, 0);
		set(CROP, "cp_lib:iron_crop_2");
		set(grown, "cp_lib:iron_crop_1");
		level.randomTick(grown);
		level.randomTick(grown);
		set(placed.below(), "minecraft:dirt");
		player.setItemInHand(MAIN_HAND, stack("cp_lib:iron_crop_2", 1));
		click(player, placed.below(), Direction.UP);
		for (BlockPos pos : List.of(CROP, grown, placed)) {
			assertEquals("cp_lib:iron_crop_2", id(pos));
			CompoundTag data = data(pos);
			assertEquals(List.of("minecraft:raw_iron", "minecraft:iron_ingot", "cp_lib:iron_seeds", "minecraft:iron_ore"),
					List.of(data.m_128461_("Drop Items"), data.m_128461_("Smelt Drop Items"), data.m_128461_("Extra Drop"), data.m_128461_("Silk Drop")), pos.toString());
			assertEquals(3, data.m_128459_("Extra Drop Num"));
		}
	}

	@Test
	void rightClickOnARipeCropHarvestsAndReplantsIt() {
		ServerPlayer player = join("Farmer");
		vars().right_click_base_num = 2;
		set(CROP, "cp_lib:iron_crop_2");
		click(player, CROP, Direction.UP);
		int raw = count("minecraft:raw_iron");
		// Raw iron and seeds drop in equal numbers, and the crop is replanted at stage 0.
		assertTrue(raw == 2 || raw == 3, "base 2 plus 0..1: " + raw);
		assertEquals(raw, count("cp_lib:iron_seeds"));
		assertEquals("cp_lib:iron_crop_0", id(CROP));
	}

	@Test
	void fireAspectAndSilkTouchSmeltTheHarvest() {
		ServerPlayer player = join("Farmer");
		vars().extra_crop_drop = 0;
		hold(player, Enchantments.f_44981_, 1);
		assertEquals(Map.of("minecraft:iron_ingot", 1, "cp_lib:iron_seeds", 1), harvest(player, "cp_lib:iron_crop_2"));
		vars().fire_aspect_works = false;
		assertEquals(Map.of("minecraft:raw_iron", 1, "cp_lib:iron_seeds", 1), harvest(player, "cp_lib:iron_crop_2"));
		hold(player, Enchantments.f_44985_, 1);
		assertEquals(Map.of("minecraft:iron_ingot", 1), harvest(player, "cp_lib:iron_crop_2"));
		assertEquals(Map.of("minecraft:amethyst_shard", 1, "cp_lib:amethyst_seeds", 1), harvest(player, "cp_lib:amethyst_crop_2"), "no silk drop: the plain drops");
	}

	@Test
	void fortuneAndLootingRaiseTheHarvest() {
		// For each of the two enchantments at level 3, 40 harvests must stay within 1 to 4 and
		// show more than one count, with the seeds always matching the main drop.
		ServerPlayer player = join("Farmer");
		vars().extra_crop_drop = 0;
		for (Enchantment enchantment : List.of(Enchantments.f_44987_, Enchantments.f_44982_)) {
			hold(player, enchantment, 3);
			TreeSet<Integer> counts = new TreeSet<>();
			for (int i = 0; i < 40; i++) {
				Map<String, Integer> drops = harvest(player, "cp_lib:iron_crop_2");
				assertEquals(drops.get("minecraft:raw_iron"), drops.get("cp_lib:iron_seeds"));
				counts.add(drops.get("minecraft:raw_iron"));
			}
			assertTrue(counts.first() >= 1 && counts.last() <= 4 && counts.size() > 1, enchantment + ": " + counts);
		}
	}

	@Test
	void switchedOffSettingsStopGrowthRipeningAndHarvest() {
		// grow_speed 0 makes ten ticks add nothing, disabled ripening keeps both shards, and
		// disabled harvest leaves the ripe crop in place with nothing dropped.
		ServerPlayer player = join("Farmer");
		vars().grow_speed = 0;
		vars().crop_ripen_enabled = false;
		vars().right_click_to_harvest_enabled = false;
		BlockPos ripe = new BlockPos(2, 64, 0);
		set(CROP, "cp_lib:coal_crop_0");
		set(ripe, "cp_lib:iron_crop_2");
		for (int i = 0; i < 10; i++)
			level.randomTick(CROP);
		ItemStack shards = stack("cp_lib:overworld_embryo_shard", 2);
		player.setItemInHand(MAIN_HAND, shards);
		click(player, CROP, Direction.UP);
		click(player, ripe, Direction.UP);
		assertEquals("cp_lib:coal_crop_0", id(CROP));
		assertEquals(0, growth(CROP));
		assertEquals(2, shards.m_41613_());
		assertEquals("cp_lib:iron_crop_2", id(ripe));
		assertTrue(drops().isEmpty());
	}

	private CompoundTag data(BlockPos pos) {
		// A missing block entity makes this throw, which fails the test.
		return level.m_7702_(pos).getPersistentData();
	}

	private double growth(BlockPos pos) {
		// A missing key reads as 0.
		return data(pos).m_128459_("GrowthState");
	}

	/** A coal crop on a 3x3 field of the given farmland. */
	private void field(BlockPos crop, String farmland) {
		// The crop is placed last, after the farmland under it and around it exists.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(new BlockPos(crop.m_123341_() + dx, crop.m_123342_() - 1, crop.m_123343_() + dz), farmland);
		set(crop, "cp_lib:coal_crop_0");
	}

	/**
	 * Puts a fresh enchanted diamond hoe in the main hand, so each call drops the previous
	 * enchantment.
	 */
	private void hold(ServerPlayer player, Enchantment enchantment, int enchantmentLevel) {
		ItemStack tool = stack("minecraft:diamond_hoe", 1);
		tool.enchant(enchantment, enchantmentLevel);
		player.setItemInHand(MAIN_HAND, tool);
	}

	/** Right-clicks a newly placed ripe crop and gives the drops by id. */
	private Map<String, Integer> harvest(ServerPlayer player, String crop) {
		// Entities are copied into a list before item entities are discarded, so the level's
		// collection does not change during iteration, and only this click's drops remain to be
		// counted.
		List<Entity> old = new ArrayList<>();
		level.getAllEntities().forEach(old::add);
		old.stream().filter(e -> e instanceof ItemEntity).forEach(Entity::discard);
		set(CROP, crop);
		click(player, CROP, Direction.UP);
		// A successful harvest replants the crop at stage 0, and this is checked before counting.
		assertEquals(crop.replace("_crop_2", "_crop_0"), id(CROP));
		// Stacks with the same id are summed, so several entities of one item give one entry.
		return drops().stream().filter(s -> !s.m_41619_()).collect(Collectors.toMap(GameTest::id, ItemStack::m_41613_, Integer::sum));
	}
}
