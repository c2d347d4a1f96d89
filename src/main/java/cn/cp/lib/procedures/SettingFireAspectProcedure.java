/*
 * Sets fire_aspect_works in MapVariables from the command's boolean "qa".
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingFireAspectProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Both branches assign the flag and then mark the shared variables dirty for syncing.
		if (BoolArgumentType.getBool(arguments, "qa")) {
			CpLibModVariables.MapVariables.get(world).fire_aspect_works = true;
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			CpLibModVariables.MapVariables.get(world).fire_aspect_works = false;
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
