/*
 * Reactor core screen: the shared block-inventory menu under its registered menu type, with
 * nothing added.
 */
package cn.cp.lib.world.inventory;

import cn.cp.lib.init.CpLibModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReactorCoreGUIMenu extends BlockInventoryMenu {
	public ReactorCoreGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CpLibModMenus.REACTOR_CORE_GUI.get(), id, inv, extraData);
	}
}
