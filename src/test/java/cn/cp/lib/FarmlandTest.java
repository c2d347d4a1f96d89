/*
 * Tests the mod's farmland blocks: a hoe turns stone-like blocks into farmland, and random ticks
 * moisten each kind from its own liquid, dry it, then turn dry farmland back into its source
 * block. Each test works at (0, 64, 0) or at spaced x offsets and drives change with
 * level.randomTick. Results are read by registry id, or by the GrowthState of a crop set on top.
 * Settings are switched with cp_lib console lines before the ticks that rely on them.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.junit.jupiter.api.Test;

class FarmlandTest extends GameTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void hoeTurnsFarmableBlocksIntoFarmland() {
		// The hoe goes in the main hand because click always uses the main-hand item.
		ServerPlayer player = join("farmer");
		player.setItemInHand(InteractionHand.MAIN_HAND, stack("minecraft:iron_hoe", 1));
		// Each source becomes cp_lib:<source>_farmland, except dripstone_block, whose farmland id
		// drops the _block part.
		for (String source : List.of("cobblestone", "cobbled_deepslate", "basalt", "end_stone", "prismarine", "honeycomb_block", "dripstone_block", "tuff")) {
			set(pos, "minecraft:" + source);
			click(player, pos, Direction.UP);
			assertEquals("cp_lib:" + source.replace("dripstone_block", "dripstone") + "_farmland", id(pos));
		}
		set(pos, "minecraft:stone");
		// Stone is not among the sources, so a hoe click leaves it as stone.
		click(player, pos, Direction.UP);
		assertEquals("minecraft:stone", id(pos));
		set(pos, "minecraft:cobblestone");
		// Each of the three clicks that follow must leave the cobblestone alone: one while
		// sneaking, one with dirt in the off hand, and one with a diamond in both hands instead of
		// a hoe.
		player.setShiftKeyDown(true);
		click(player, pos, Direction.UP);
		player.setShiftKeyDown(false);
		player.setItemInHand(InteractionHand.OFF_HAND, stack("minecraft:dirt", 1));
		click(player, pos, Direction.UP);
		player.setItemInHand(InteractionHand.OFF_HAND, stack("minecraft:diamond", 1));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack("minecraft:diamond", 1));
		click(player, pos, Direction.UP);
		assertEquals("minecraft:cobblestone", id(pos));
	}

	@Test
	void lavaFarmlandGrowsTheCropAndMoistensWithLavaOrFallsBackToBasalt() {
		set(pos, "cp_lib:basalt_farmland");
		set(pos.above(), "cp_lib:iron_crop_0");
		set(at(4, 65, -4), "minecraft:lava");
		// Lava 4 blocks off on x and z and one block up still counts, so one tick both moistens
		// the farmland and grows the iron crop on it.
		level.randomTick(pos);
		assertEquals("cp_lib:basalt_farmland_moist", id(pos));
		assertTrue(growth(pos.above()) > 0);
		set(at(4, 65, -4), "minecraft:air");
		// Without lava each tick steps down one stage: moist to dry, then dry to plain basalt.
		level.randomTick(pos);
		assertEquals("cp_lib:basalt_farmland", id(pos));
		level.randomTick(pos);
		assertEquals("minecraft:basalt", id(pos));
	}

	@Test
	void everyMoistFarmlandDriesAndFallsBackToItsOwnSource() {
		// Each moist farmland needs two ticks with no liquid, one to dry and one to revert, so
		// every cp_lib source name must match the vanilla block id.
		for (String source : List.of("blackstone", "obsidian", "crying_obsidian", "soul_sand", "soul_soil", "dark_prismarine")) {
			set(pos, "cp_lib:" + source + "_farmland_moist");
			level.randomTick(pos);
			level.randomTick(pos);
			assertEquals("minecraft:" + source, id(pos));
		}
		set(pos, "cp_lib:deadrock_farmland");
		// Dry farmland whose source is not a vanilla block stays as it is after a tick.
		level.randomTick(pos);
		assertEquals("cp_lib:deadrock_farmland", id(pos), "no cracked deadrock registered to fall back to");
	}

	@Test
	void endFarmlandMoistensNearDragonBreathOrEndRodsAndFallsBackToEndStone() {
		set(pos, "cp_lib:end_stone_farmland");
		set(at(-4, 64, 4), "cp_lib:dragon_breath");
		// Dragon breath at the box corner (-4, 0, +4 from the farmland) moistens it, and an end
		// rod in the same spot keeps it moist.
		level.randomTick(pos);
		assertEquals("cp_lib:end_stone_farmland_moist", id(pos));
		set(at(-4, 64, 4), "minecraft:end_rod");
		level.randomTick(pos);
		assertEquals("cp_lib:end_stone_farmland_moist", id(pos));
		set(at(-4, 64, 4), "minecraft:air");
		level.randomTick(pos);
		assertEquals("cp_lib:end_stone_farmland", id(pos));
		level.randomTick(pos);
		assertEquals("minecraft:end_stone", id(pos));
	}

	@Test
	void marineFarmlandMoistensWhenWaterloggedOrBesideWaterAndFallsBackToPrismarine() {
		// Waterlogged prismarine farmland moistens with no other water, and the moist state keeps
		// waterlogged set.
		level.m_7731_(pos, waterlogged("cp_lib:prismarine_farmland", true), 3);
		level.randomTick(pos);
		assertEquals(waterlogged("cp_lib:prismarine_farmland_moist", true), level.m_8055_(pos));
		BlockPos dark = at(10, 64, 0);
		set(dark, "cp_lib:dark_prismarine_farmland");
		set(dark.above(), "minecraft:water");
		// Dark prismarine farmland with water right above it moistens and comes out waterlogged.
		level.randomTick(dark);
		assertEquals(waterlogged("cp_lib:dark_prismarine_farmland_moist", true), level.m_8055_(dark));
		// With waterlogged cleared the moist farmland has no water, so the next two ticks dry it
		// and then revert it.
		level.m_7731_(pos, waterlogged("cp_lib:prismarine_farmland_moist", false), 3);
		level.randomTick(pos);
		assertEquals("cp_lib:prismarine_farmland", id(pos));
		level.randomTick(pos);
		assertEquals("minecraft:prismarine", id(pos));
	}

	@Test
	void honeycombFarmlandMoistensWithSweetWaterAndRoyalFarmlandFallsBack() {
		set(pos, "cp_lib:honeycomb_block_farmland");
		set(pos.above(), "cp_lib:honey_crop_0");
		set(at(0, 65, 4), "cp_lib:excessively_sweet_water");
		// Sweet water at (0, +1, +4) moistens the honeycomb farmland and grows the honey crop; a
		// second tick with the water still there keeps it moist.
		level.randomTick(pos);
		assertEquals("cp_lib:honeycomb_block_farmland_moist", id(pos));
		assertTrue(growth(pos.above()) > 0);
		level.randomTick(pos);
		assertEquals("cp_lib:honeycomb_block_farmland_moist", id(pos));
		BlockPos royal = at(1, 64, 0);
		set(royal, "cp_lib:honeycomb_block_farmland_moist_s");
		// The _s variant ticks back to plain moist farmland while sweet water is in range, and to
		// dry farmland once the water is gone.
		level.randomTick(royal);
		assertEquals("cp_lib:honeycomb_block_farmland_moist", id(royal));
		set(at(0, 65, 4), "minecraft:air");
		set(royal, "cp_lib:honeycomb_block_farmland_moist_s");
		level.randomTick(royal);
		assertEquals("cp_lib:honeycomb_block_farmland", id(royal));
		level.randomTick(pos);
		assertEquals("cp_lib:honeycomb_block_farmland", id(pos));
		level.randomTick(pos);
		assertEquals("minecraft:honeycomb_block", id(pos));
	}

	@Test
	void liquidsCountOnlyInsideTheBoxAroundAndAboveTheFarmland() {
		// One liquid for each farmland kind that reacts to a liquid near it.
		Map<String, String> liquids = Map.of("basalt", "minecraft:lava", "end_stone", "cp_lib:dragon_breath", "honeycomb_block", "cp_lib:excessively_sweet_water");
		liquids.forEach((source, liquid) -> {
			// Each spot lies just past the box: 5 out on x, one below the farmland, and two above
			// it. Since none counts, the dry farmland reverts to its source on the first tick.
			for (BlockPos outside : List.of(at(5, 64, 0), at(0, 63, 0), at(1, 66, -4))) {
				set(pos, "cp_lib:" + source + "_farmland");
				set(outside, liquid);
				level.randomTick(pos);
				assertEquals("minecraft:" + source, id(pos), liquid + " at " + outside);
				set(outside, "minecraft:air");
			}
		});
	}

	@Test
	void withoutFluidChangesFarmlandsStayAndCropsStillGrow() {
		// With this setting off, farmland neither moistens nor reverts, yet the crop on each kind
		// still grows.
		console("cp_lib environmentAffectsFarms false");
		List<String> farmlands = List.of("basalt_farmland", "end_stone_farmland", "prismarine_farmland", "honeycomb_block_farmland");
		for (int i = 0; i < farmlands.size(); i++) {
			// The farmlands sit 10 blocks apart, more than the 4-block reach of the liquid box.
			BlockPos farmland = at(i * 10, 64, 0);
			set(farmland, "cp_lib:" + farmlands.get(i));
			set(farmland.above(), "cp_lib:iron_crop_0");
			level.randomTick(farmland);
			assertEquals("cp_lib:" + farmlands.get(i), id(farmland));
			assertTrue(growth(farmland.above()) > 0, farmlands.get(i));
		}
		set(at(4, 64, 0), "minecraft:lava");
		// Lava in range still leaves basalt farmland dry while the setting is off.
		level.randomTick(pos);
		assertEquals("cp_lib:basalt_farmland", id(pos));
	}

	@Test
	void lavaFarmlandBurnsWhoStandsOnItAndTurnsWaterToCobblestone() {
		set(new BlockPos(0, 99, 0), "cp_lib:blackstone_farmland");
		// A duration of 5 shows up as 100 remaining fire ticks for the player below, 20 for each
		// unit.
		console("cp_lib lavaFarmlandBurnDuration 5");
		ServerPlayer player = join("walker");
		// Standing on the farmland at y 99 is enough: the player loses 1 health to inFire at once.
		player.setPos(0.5, 100, 0.5);
		assertEquals(19, player.getHealth());
		assertEquals("inFire", player.getLastDamageSource().getMsgId());
		assertEquals(100, player.getRemainingFireTicks());
		set(pos, "cp_lib:obsidian_farmland");
		// Water placed beside and above obsidian farmland turns to cobblestone, but water below it
		// stays water.
		for (BlockPos beside : List.of(at(1, 64, 0), pos.above(), pos.below()))
			set(beside, "minecraft:water");
		assertEquals(List.of("minecraft:cobblestone", "minecraft:cobblestone", "minecraft:water"), List.of(id(at(1, 64, 0)), id(pos.above()), id(pos.below())));
		// With both switches off, a new player on the farmland takes no damage and no fire, and
		// new water beside it stays water.
		console("cp_lib lavaFarmDamage false");
		console("cp_lib lavaFarmMakesCobblestones false");
		ServerPlayer other = join("other walker");
		other.setPos(0.5, 100, 0.5);
		assertEquals(20, other.getHealth());
		assertEquals(0, other.getRemainingFireTicks());
		set(at(-1, 64, 0), "minecraft:water");
		assertEquals("minecraft:water", id(at(-1, 64, 0)));
		// Turning the setting back on changes nothing by itself; the next random tick of the
		// farmland converts the water already beside it.
		console("cp_lib lavaFarmMakesCobblestones true");
		level.randomTick(pos);
		assertEquals("minecraft:cobblestone", id(at(-1, 64, 0)));
	}

	@Test
	void bucketsPlaceTheirLiquidsWhichMoistenHoneycombAndEndFarmland() {
		ServerPlayer player = join("pourer");
		set(pos, "cp_lib:honeycomb_block_farmland");
		player.setItemInHand(InteractionHand.MAIN_HAND, stack("cp_lib:excessively_sweet_water_bucket", 1));
		// A click on the east face places the liquid in the next block at +1 x and leaves an empty
		// bucket in the hand.
		click(player, pos, Direction.EAST);
		assertEquals("cp_lib:excessively_sweet_water", id(at(1, 64, 0)));
		assertEquals("minecraft:bucket", id(player.m_21205_()));
		level.randomTick(pos);
		assertEquals("cp_lib:honeycomb_block_farmland_moist", id(pos));
		BlockPos end = at(20, 64, 0);
		set(end, "cp_lib:end_stone_farmland");
		player.setItemInHand(InteractionHand.MAIN_HAND, stack("cp_lib:dragon_breath_bucket", 1));
		// A click on the top face places dragon breath right above, and that moistens the farmland
		// under it.
		click(player, end, Direction.UP);
		assertEquals("cp_lib:dragon_breath", id(end.above()));
		level.randomTick(end);
		assertEquals("cp_lib:end_stone_farmland_moist", id(end));
	}

	private static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	private static BlockState waterlogged(String id, boolean value) {
		// Whole states are compared, so the waterlogged value counts as well as the id.
		return state(id).m_61124_(BlockStateProperties.f_61362_, value);
	}

	private double growth(BlockPos crop) {
		return level.m_7702_(crop).getPersistentData().m_128459_("GrowthState");
	}
}
