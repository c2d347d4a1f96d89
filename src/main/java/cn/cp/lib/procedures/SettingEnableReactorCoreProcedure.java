/*
 * Sets reactor_core_enabled in MapVariables from the command's boolean "qa".
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingEnableReactorCoreProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Both branches write the flag and call markSyncDirty, so either value is flagged for
		// syncing.
		if (BoolArgumentType.getBool(arguments, "qa")) {
			CpLibModVariables.MapVariables.get(world).reactor_core_enabled = true;
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			CpLibModVariables.MapVariables.get(world).reactor_core_enabled = false;
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
