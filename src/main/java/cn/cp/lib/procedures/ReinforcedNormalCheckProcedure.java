/*
 * Runs one reactor check. With no complete base layer it calls ReactorCoreTo3Procedure. Otherwise
 * it runs ReactorWorkingProcedure with growth multiplier 2 at level 4, or 1 below that, then calls
 * ReactorCoreTo2Procedure, passing true to both.
 */
package cn.cp.lib.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReinforcedNormalCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double level = 0;
		double RangeOrMult = 0;
		level = ReactorLevelCheckProcedure.execute(world, x, y, z);
		if (level == 0) {
			ReactorCoreTo3Procedure.execute(world, x, y, z, true);
		} else if (level >= 1) {
			RangeOrMult = (level == 4 ? 2 : 1);
			ReactorWorkingProcedure.execute(world, x, y, z, level, RangeOrMult);
			ReactorCoreTo2Procedure.execute(world, x, y, z, true);
		}
	}
}
