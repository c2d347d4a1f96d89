/*
 * Sets the world-wide extra drop for mature crops from the command's "num" argument, rounded up,
 * then marks the shared map variables for syncing.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingMatureCropExtraDropProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Math.ceil rounds up, so 2.1 stores 3.0 and -1.5 stores -1.0; the field stays a double.
		CpLibModVariables.MapVariables.get(world).extra_crop_drop = Math.ceil(DoubleArgumentType.getDouble(arguments, "num"));
		CpLibModVariables.MapVariables.get(world).markSyncDirty();
	}
}
