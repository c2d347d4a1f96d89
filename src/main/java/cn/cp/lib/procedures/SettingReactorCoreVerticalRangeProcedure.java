/*
 * Sets the world-wide reactor vertical range from the command's "num" argument, then marks the
 * shared map variables for syncing.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingReactorCoreVerticalRangeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Stored unrounded and unchecked, so a value like 4.5 or -3 is kept as is.
		CpLibModVariables.MapVariables.get(world).reactorVertical = DoubleArgumentType.getDouble(arguments, "num");
		CpLibModVariables.MapVariables.get(world).markSyncDirty();
	}
}
