/*
 * Stores the command's double argument "num" as extracting_success_rate in MapVariables, then
 * calls markSyncDirty; no range check is made here.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingEmbryoShardSuccessRateProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		CpLibModVariables.MapVariables.get(world).extracting_success_rate = DoubleArgumentType.getDouble(arguments, "num");
		CpLibModVariables.MapVariables.get(world).markSyncDirty();
	}
}
