// Stand-in for Minecraft's Screen: a GUI screen with its widgets.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public class Screen extends GuiComponent {
	public final List<Object> renderables = new ArrayList<>();
	public int width;
	public int height;

	/**
	 * The title is dropped, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
