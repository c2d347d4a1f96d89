/*
 * Copies the command's boolean "qa" into crop_ripen_enabled in MapVariables and marks the data
 * dirty. RightClickEventBusProcedure checks this flag before embryo shards can ripen unmature
 * crops.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SettingEmbryoShardRipeningProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (BoolArgumentType.getBool(arguments, "qa")) {
			CpLibModVariables.MapVariables.get(world).crop_ripen_enabled = true;
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			CpLibModVariables.MapVariables.get(world).crop_ripen_enabled = false;
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
