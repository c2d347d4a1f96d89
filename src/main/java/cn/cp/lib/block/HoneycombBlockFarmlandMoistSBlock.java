/*
 * Moisting farmland driven by RoyalMoistingProcedure instead of the sweet procedure.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.RoyalMoistingProcedure;

public class HoneycombBlockFarmlandMoistSBlock extends MoistingFarmlandBlock {
	public HoneycombBlockFarmlandMoistSBlock() {
		super(RoyalMoistingProcedure::execute);
	}
}
