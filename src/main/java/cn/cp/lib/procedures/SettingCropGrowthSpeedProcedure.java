/*
 * Stores the command's double argument "num" as grow_speed in MapVariables and calls
 * markSyncDirty.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingCropGrowthSpeedProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// No range check is made, so zero or negative values are stored as given.
		CpLibModVariables.MapVariables.get(world).grow_speed = DoubleArgumentType.getDouble(arguments, "num");
		CpLibModVariables.MapVariables.get(world).markSyncDirty();
	}
}
