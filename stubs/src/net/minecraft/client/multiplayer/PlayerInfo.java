// Stand-in for Minecraft's PlayerInfo: a tab-list entry.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final ServerPlayer player;

	public PlayerInfo(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Reads the player's state live; Minecraft's entry keeps its own copy.
	 */
	public GameType m_105325_() {
		return player.f_8941_.m_9290_();
	}
}
