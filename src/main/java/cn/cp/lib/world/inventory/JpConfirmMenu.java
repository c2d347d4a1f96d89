/*
 * Slotless menu behind the JP confirm screen: it ignores its extra data, stays valid for any
 * player, and quick-move always returns empty, so shift-clicks do nothing.
 */
package cn.cp.lib.world.inventory;

import cn.cp.lib.init.CpLibModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class JpConfirmMenu extends AbstractContainerMenu {
	public JpConfirmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CpLibModMenus.JP_CONFIRM.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
