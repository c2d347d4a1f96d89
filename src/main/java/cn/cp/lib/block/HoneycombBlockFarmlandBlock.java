/*
 * Moisting farmland that hands SweetRequiredMoistingProcedure::execute to MoistingFarmlandBlock as
 * its procedure.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.SweetRequiredMoistingProcedure;

public class HoneycombBlockFarmlandBlock extends MoistingFarmlandBlock {
	public HoneycombBlockFarmlandBlock() {
		super(SweetRequiredMoistingProcedure::execute);
	}
}
