/*
 * Runs total_count random trials, with total_count cut down to an int, and counts those whose draw
 * falls below the world's extracting_success_rate; zero or negative counts give 0.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.world.level.LevelAccessor;

public class CountBasedOnRateProcedure {
	public static double execute(LevelAccessor world, double total_count) {
		double count_0 = 0;
		for (int index0 = 0; index0 < (int) total_count; index0++) {
			if (Math.random() < CpLibModVariables.MapVariables.get(world).extracting_success_rate) {
				count_0 = 1 + count_0;
			}
		}
		return count_0;
	}
}
