/*
 * Moisting farmland that hands EndRequiredMoistingProcedure::execute to MoistingFarmlandBlock.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.EndRequiredMoistingProcedure;

public class EndStoneFarmlandBlock extends MoistingFarmlandBlock {
	public EndStoneFarmlandBlock() {
		super(EndRequiredMoistingProcedure::execute);
	}
}
