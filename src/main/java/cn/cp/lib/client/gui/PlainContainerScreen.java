/*
 * Shared base for the mod's container screens, subclassed by every screen in this package with no
 * further changes except the confirm button screen. Its only override draws the background as one
 * filled rectangle from (f_97735_, f_97736_) to that corner plus f_97726_ and f_97727_, in the
 * single colour 0xFFC6C6C6 with no texture.
 */
package cn.cp.lib.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A container screen with a plain grey background.
 */
public class PlainContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public PlainContainerScreen(T menu, Inventory inv, Component text) {
		super(menu, inv, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		GuiComponent.m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
