/*
 * Screen for ReinforcedReactorCoreGUIMenu that inherits everything from PlainContainerScreen and
 * so draws only its single-colour background rectangle.
 */
package cn.cp.lib.client.gui;

import cn.cp.lib.world.inventory.ReinforcedReactorCoreGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReinforcedReactorCoreGUIScreen extends PlainContainerScreen<ReinforcedReactorCoreGUIMenu> {
	public ReinforcedReactorCoreGUIScreen(ReinforcedReactorCoreGUIMenu menu, Inventory inv, Component text) {
		super(menu, inv, text);
	}
}
