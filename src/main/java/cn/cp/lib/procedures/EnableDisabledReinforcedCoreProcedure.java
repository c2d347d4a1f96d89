/*
 * Passes true to ReactorCoreTo2Procedure for this position, but only when
 * ReactorLevelCheckProcedure returns 1 or more.
 */
package cn.cp.lib.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EnableDisabledReinforcedCoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ReactorLevelCheckProcedure.execute(world, x, y, z) >= 1) {
			ReactorCoreTo2Procedure.execute(world, x, y, z, true);
		}
	}
}
