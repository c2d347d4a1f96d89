/*
 * Screen for StonecutterGUIMenu that adds no widgets or drawing beyond the PlainContainerScreen
 * background.
 */
package cn.cp.lib.client.gui;

import cn.cp.lib.world.inventory.StonecutterGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StonecutterGUIScreen extends PlainContainerScreen<StonecutterGUIMenu> {
	public StonecutterGUIScreen(StonecutterGUIMenu menu, Inventory inv, Component text) {
		super(menu, inv, text);
	}
}
