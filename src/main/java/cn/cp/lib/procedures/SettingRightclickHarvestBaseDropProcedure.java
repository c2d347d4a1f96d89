/*
 * Sets the world-wide base drop for right-click harvesting from the command's "num" argument,
 * rounded up, then marks the shared map variables for syncing.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingRightclickHarvestBaseDropProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Math.ceil rounds up, so 0.2 stores 1.0 and 3.0 stays 3.0.
		CpLibModVariables.MapVariables.get(world).right_click_base_num = Math.ceil(DoubleArgumentType.getDouble(arguments, "num"));
		CpLibModVariables.MapVariables.get(world).markSyncDirty();
	}
}
