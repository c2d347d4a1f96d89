// Stand-in for Minecraft's ClientPacketListener: the client's view of the server's player list.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import javax.annotation.Nullable;
import java.util.UUID;

public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer p : server.m_6846_().getPlayers())
			if (p.m_36316_().getId().equals(id))
				return new PlayerInfo(p);
		return null;
	}
}
