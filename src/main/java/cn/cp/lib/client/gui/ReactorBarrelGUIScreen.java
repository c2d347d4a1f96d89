/*
 * Screen for ReactorBarrelGUIMenu that adds nothing to PlainContainerScreen, so it draws only the
 * flat background fill.
 */
package cn.cp.lib.client.gui;

import cn.cp.lib.world.inventory.ReactorBarrelGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReactorBarrelGUIScreen extends PlainContainerScreen<ReactorBarrelGUIMenu> {
	public ReactorBarrelGUIScreen(ReactorBarrelGUIMenu menu, Inventory inv, Component text) {
		super(menu, inv, text);
	}
}
