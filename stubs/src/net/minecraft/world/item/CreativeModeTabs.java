// Stand-in for Minecraft's CreativeModeTabs: vanilla tabs, then registered ones.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * Only three of Minecraft's vanilla tabs exist here.
	 */
	public static final CreativeModeTab f_256788_ = vanilla("buildingBlocks"), f_256791_ = vanilla("functional"), f_256869_ = vanilla("tools");

	private static CreativeModeTab vanilla(String name) {
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).build();
		TABS.add(tab);
		return tab;
	}

	public static List<CreativeModeTab> allTabs() {
		return TABS;
	}
}
