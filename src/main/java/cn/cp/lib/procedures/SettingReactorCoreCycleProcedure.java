/*
 * Sets the world-wide reactor frequency from the command's "num" argument, then marks the shared
 * map variables for syncing.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingReactorCoreCycleProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// No rounding or range check is done, so fractions and negatives are stored as given.
		CpLibModVariables.MapVariables.get(world).reactor_frequency = DoubleArgumentType.getDouble(arguments, "num");
		CpLibModVariables.MapVariables.get(world).markSyncDirty();
	}
}
