// Stand-in for Minecraft's CommandSourceStack: source, place, level and permission of a command.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public class CommandSourceStack {
	private final ServerLevel level;
	private final int permission;
	private final String textName;
	private boolean silent;
	// Feedback and failures shown for this source, oldest first.
	public final List<String> messages = new ArrayList<>();

	/**
	 * Keeps only level, permission and name; Minecraft keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.level = level;
		this.permission = permission;
		this.textName = textName;
	}

	public CommandSourceStack m_81324_() {
		CommandSourceStack copy = new CommandSourceStack(null, null, null, level, permission, textName, null, null, null);
		copy.silent = true;
		return copy;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/**
	 * The broadcast flag is ignored; Minecraft may also tell operators.
	 */
	public void sendSuccess(Component message, boolean broadcast) {
		say(message.getString());
	}

	public void sendFailure(Component message) {
		say(message.getString());
	}

	private void say(String text) {
		if (silent)
			return;
		messages.add(text);
		System.out.println("[" + textName + "] " + text);
	}
}
