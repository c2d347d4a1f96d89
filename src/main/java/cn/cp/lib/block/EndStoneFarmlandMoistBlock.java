/*
 * Moist variant that also hands EndRequiredMoistingProcedure::execute to MoistingFarmlandBlock.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.EndRequiredMoistingProcedure;

public class EndStoneFarmlandMoistBlock extends MoistingFarmlandBlock {
	public EndStoneFarmlandMoistBlock() {
		super(EndRequiredMoistingProcedure::execute);
	}
}
