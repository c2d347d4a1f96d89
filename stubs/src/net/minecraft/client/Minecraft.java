// Stand-in for Minecraft's Minecraft: the single-player client, with its open screen and local player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public ServerPlayer player;
	// The integrated server this client plays on (set by the host when it starts one).
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return new ClientPacketListener(server);
	}

	/**
	 * Stores only; Minecraft also initialises the screen.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}
