/*
 * Sets lavaFarmlandTurnWaterToStone in MapVariables from the command's boolean "qa".
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingLavaFarmMakesCobblestonesProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Each branch writes the flag before markSyncDirty, so the change is flagged whichever
		// value is given.
		if (BoolArgumentType.getBool(arguments, "qa")) {
			CpLibModVariables.MapVariables.get(world).lavaFarmlandTurnWaterToStone = true;
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			CpLibModVariables.MapVariables.get(world).lavaFarmlandTurnWaterToStone = false;
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
