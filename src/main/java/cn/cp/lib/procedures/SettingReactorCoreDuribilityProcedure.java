/*
 * Turns the world-wide module durability cost on or off from the command's boolean "qa" argument,
 * then marks the shared map variables for syncing.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingReactorCoreDuribilityProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The two branches differ only in the value stored, so the field always ends up equal to
		// "qa" and is marked for syncing either way.
		if (BoolArgumentType.getBool(arguments, "qa")) {
			CpLibModVariables.MapVariables.get(world).moduleCostDurability = true;
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			CpLibModVariables.MapVariables.get(world).moduleCostDurability = false;
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
