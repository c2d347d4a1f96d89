/*
 * Runs each cp_lib setting through the server's command path and reads the MapVariables fields
 * back as one ordered list, so whole lists can be compared. The first test checks defaults, stored
 * values, the dirty flag and a reload after saving; the second checks parser errors and the
 * permission gate.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.lib.network.CpLibModVariables.MapVariables;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class SettingsTest extends GameTest {
	/**
	 * Default of each field in the order fields() reads them; for example the ninth entry, 3.0, is
	 * lavaFarmlandsBurnTime.
	 */
	private static final List<Object> DEFAULTS = List.of(1.0, true, 0.5, true, true, true, true, true, 3.0, true, 1.0, 100.0, true, 2.0, 1.0, 1.0, true);

	@Test
	void everySettingAtTheConsoleReachesItsVariableAndSurvivesReload() {
		assertEquals(DEFAULTS, fields(vars()));
		CommandSourceStack source = server.createCommandSourceStack();
		// The commands follow the same order as fields(), so the nth command sets the nth list
		// entry.
		for (String line : List.of("cropGrowthSpeed 2.5", "embryoShardRipening false", "embryoShardSuccessRate 0.25", "enableReactorCore false",
				"environmentAffectsFarms false", "farmlandAffectsGrowthRate false", "fireAspect false", "lavaFarmDamage false", "lavaFarmlandBurnDuration 7",
				"lavaFarmMakesCobblestones false", "matureCropExtraDrop 2.3", "reactorCoreCycle 40.5", "reactorCoreDuribility false",
				"reactorCoreHorizontalRange 5", "reactorCoreVerticalRange 4", "rightclickHarvestBaseDrop 1.2", "rightclickToHarvest false"))
			server.m_129892_().m_230957_(source, "/cp_lib " + line);
		// The console source records both feedback and failures, so an empty list means no command
		// failed or printed anything.
		assertEquals(List.of(), source.messages);
		// Two entries differ from what was typed: matureCropExtraDrop 2.3 reads back as 3.0 and
		// rightclickHarvestBaseDrop 1.2 as 2.0, while the integer 7 reads back as 7.0.
		List<Object> expected = List.of(2.5, false, 0.25, false, false, false, false, false, 7.0, false, 3.0, 40.5, false, 5.0, 4.0, 2.0, false);
		MapVariables before = vars();
		assertEquals(expected, fields(before));
		// The commands must mark the data as changed, not only set its fields.
		assertTrue(before.isDirty());
		level.m_8895_().save();
		// A different instance shows that the values below were read back after the save, not the
		// same object seen again.
		assertNotSame(before, vars());
		assertEquals(expected, fields(vars()));
	}

	@Test
	void malformedValuesAndLowPermissionAreRefused() {
		CommandSourceStack console = server.createCommandSourceStack();
		for (String line : List.of("cp_lib cropGrowthSpeed fast", "cp_lib cropGrowthSpeed NaN", "cp_lib fireAspect", "cp_lib fireAspect maybe", "cp_lib cropGrowthSpeed 2.5 fast"))
			server.m_129892_().m_230957_(console, line);
		// There is one failure per line: a non-number, NaN (which Java's Double.parseDouble would
		// accept), a missing value, a non-boolean, and trailing text after a valid value.
		assertEquals(5, console.messages.size());
		assertTrue(console.messages.stream().allMatch(m -> m.contains("<--[HERE]")), console.messages.toString());
		ServerPlayer player = join("Steve");
		// Level 2 is refused, so every field keeps its default; level 4 is then accepted.
		player.permissionLevel = 2;
		server.m_129892_().m_230957_(player.createCommandSourceStack(), "cp_lib fireAspect false");
		assertEquals(DEFAULTS, fields(vars()));
		player.permissionLevel = 4;
		server.m_129892_().m_230957_(player.createCommandSourceStack(), "cp_lib fireAspect false");
		assertTrue(!vars().fire_aspect_works);
	}

	private static List<Object> fields(MapVariables v) {
		return List.of(v.grow_speed, v.crop_ripen_enabled, v.extracting_success_rate, v.reactor_core_enabled, v.farmlandChangesDuoToFluid,
				v.surroundFarmlandAffectRate, v.fire_aspect_works, v.lava_farmlands_damage, v.lavaFarmlandsBurnTime, v.lavaFarmlandTurnWaterToStone,
				v.extra_crop_drop, v.reactor_frequency, v.moduleCostDurability, v.reactorHorizontal, v.reactorVertical, v.right_click_base_num,
				v.right_click_to_harvest_enabled);
	}
}
