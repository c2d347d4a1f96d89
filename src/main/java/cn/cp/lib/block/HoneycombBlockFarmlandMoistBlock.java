/*
 * Moist variant that also hands SweetRequiredMoistingProcedure::execute to MoistingFarmlandBlock
 * as its procedure.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.SweetRequiredMoistingProcedure;

public class HoneycombBlockFarmlandMoistBlock extends MoistingFarmlandBlock {
	public HoneycombBlockFarmlandMoistBlock() {
		super(SweetRequiredMoistingProcedure::execute);
	}
}
