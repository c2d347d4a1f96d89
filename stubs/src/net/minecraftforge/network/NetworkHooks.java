// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the local client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	/**
	 * Unlike Forge, sends no packet; the client menu and a 427 by 240 screen are built right here.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.getInventory(), player);
		player.containerMenu = menu;
		AbstractContainerMenu clientMenu = menu.getType().create(id, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.create(clientMenu, player.getInventory(), provider.m_5446_());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.player = player;
		screen.init(minecraft, 427, 240);
		minecraft.setScreen(screen);
	}
}
