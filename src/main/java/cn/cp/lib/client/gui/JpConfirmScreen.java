/*
 * Screen for JpConfirmMenu that keeps the flat background of PlainContainerScreen and, after the
 * base setup runs, adds one button labelled by the key gui.cp_lib.jp_confirm.button_confirm;
 * pressing it sends JpConfirmButtonMessage(0) to the server, placed at offsets 48 and 130 from
 * f_97735_ and f_97736_ with the numbers 80 and 20.
 */
package cn.cp.lib.client.gui;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.network.JpConfirmButtonMessage;
import cn.cp.lib.world.inventory.JpConfirmMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JpConfirmScreen extends PlainContainerScreen<JpConfirmMenu> {
	public JpConfirmScreen(JpConfirmMenu menu, Inventory inv, Component text) {
		super(menu, inv, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.cp_lib.jp_confirm.button_confirm"), e -> CpLibMod.PACKET_HANDLER.sendToServer(new JpConfirmButtonMessage(0))).m_252987_(this.f_97735_ + 48, this.f_97736_ + 130, 80, 20).m_253136_());
	}
}
