/*
 * Tests the confirmation screen shown when a player first joins. Its single button adds a
 * cp_lib:jp modifier to one attribute of that player and closes both the screen and the menu. The
 * screen must not come back when a marked player joins again. Markers are read back as the names
 * of the modifiers on that attribute.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.cp.lib.client.gui.JpConfirmScreen;
import cn.cp.lib.procedures.ConfirmJpInfoProcedure;
import cn.cp.lib.world.inventory.JpConfirmMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.Test;

class JpConfirmTest extends GameTest {
	@Test
	void firstLoginShowsTheScreenAndItsButtonMarksThePlayerOnce() {
		ServerPlayer player = join("Alex");
		assertInstanceOf(JpConfirmMenu.class, player.containerMenu);
		Button confirm = confirmButton();
		// A second press must not add a second marker.
		confirm.onPress();
		assertEquals(List.of("cp_lib:jp"), markers(player));
		assertNull(Minecraft.m_91087_().screen);
		assertNull(player.containerMenu);
		confirm.onPress();
		assertEquals(List.of("cp_lib:jp"), markers(player));
		// Placing the same player again acts as a second login; with the marker present no screen
		// or menu opens.
		server.m_6846_().placeNewPlayer(player);
		assertNull(Minecraft.m_91087_().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void theButtonMarksOnlyThePlayerWhoseScreenItIs() {
		ServerPlayer alex = join("Alex");
		ServerPlayer bob = join("Bob");
		// After two joins the screen on show is Bob's, so only Bob gets the marker.
		confirmButton().onPress();
		assertEquals(List.of("cp_lib:jp"), markers(bob));
		assertEquals(List.of(), markers(alex));
	}

	@Test
	void confirmingForAMobLeavesItAlone() {
		LivingEntity mob = new LivingEntity(level);
		// A non-player entity passed to the procedure ends with no instance of that attribute at
		// all.
		ConfirmJpInfoProcedure.execute(mob);
		assertNull(mob.m_21051_(Attributes.f_22286_));
	}

	private static Button confirmButton() {
		JpConfirmScreen screen = assertInstanceOf(JpConfirmScreen.class, Minecraft.m_91087_().screen);
		// The screen must hold exactly one renderable, and that must be the button.
		assertEquals(1, screen.renderables.size());
		return assertInstanceOf(Button.class, screen.renderables.get(0));
	}

	private static List<String> markers(ServerPlayer player) {
		// Lists the names of all modifiers on the attribute, in the order the instance returns
		// them.
		return player.m_21051_(Attributes.f_22286_).m_22122_().stream().map(AttributeModifier::m_22214_).toList();
	}
}
