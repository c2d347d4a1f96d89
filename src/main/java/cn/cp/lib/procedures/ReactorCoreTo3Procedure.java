package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.world.level.LevelAccessor;

/**
 * Makes the core its disabled block, plain or reinforced, keeping its slots.
 */
public class ReactorCoreTo3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean reinforced) {
		// Uses the same swap as state 2; does nothing when the core is already disabled.
		ReactorCoreTo2Procedure.swap(world, x, y, z, (reinforced ? CpLibModBlocks.REINFORCED_REACTOR_CORE_DISABLED : CpLibModBlocks.REACTOR_CORE_DISABLED).get());
	}
}
