/*
 * Sets the world-wide lava farmland burn time from the command's "num" argument, then marks the
 * shared map variables for syncing.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingLavaFarmlandBurnDurationProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Stored exactly as typed, with no rounding or range check, so fractions and negatives are
		// kept.
		CpLibModVariables.MapVariables.get(world).lavaFarmlandsBurnTime = DoubleArgumentType.getDouble(arguments, "num");
		CpLibModVariables.MapVariables.get(world).markSyncDirty();
	}
}
