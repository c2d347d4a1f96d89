// Stand-in for Minecraft's CommandSource: who a command runs for (server, player, or nobody).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
