// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/**
	 * Permission level is a plain field here; Minecraft reads it from the server's operator list.
	 */
	public int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	public boolean isCreative() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	public CommandSourceStack createCommandSourceStack() {
		String name = m_36316_().getName();
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(getX(), getY(), getZ()), Vec2.f_82462_, (ServerLevel) f_19853_, permissionLevel, name, Component.m_237113_(name), server, this);
	}
}
