/*
 * Screen for ReactorCoreGUIMenu with no changes of its own; it shows just the PlainContainerScreen
 * background.
 */
package cn.cp.lib.client.gui;

import cn.cp.lib.world.inventory.ReactorCoreGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReactorCoreGUIScreen extends PlainContainerScreen<ReactorCoreGUIMenu> {
	public ReactorCoreGUIScreen(ReactorCoreGUIMenu menu, Inventory inv, Component text) {
		super(menu, inv, text);
	}
}
