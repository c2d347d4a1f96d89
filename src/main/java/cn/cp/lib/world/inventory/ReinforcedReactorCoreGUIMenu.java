/*
 * Reinforced reactor core screen: the shared block-inventory menu under its own registered menu
 * type, with nothing added.
 */
package cn.cp.lib.world.inventory;

import cn.cp.lib.init.CpLibModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReinforcedReactorCoreGUIMenu extends BlockInventoryMenu {
	public ReinforcedReactorCoreGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CpLibModMenus.REINFORCED_REACTOR_CORE_GUI.get(), id, inv, extraData);
	}
}
