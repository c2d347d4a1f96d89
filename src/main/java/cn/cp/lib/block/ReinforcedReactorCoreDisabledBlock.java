/*
 * Disabled reinforced core whose tick loop runs EnableDisabledReinforcedCoreProcedure each cycle;
 * it shares REINFORCED_REACTOR_CORE_GUI with the other reinforced core states and has its own
 * entity.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ReinforcedReactorCoreDisabledBlockEntity;
import cn.cp.lib.init.CpLibModMenus;
import cn.cp.lib.procedures.EnableDisabledReinforcedCoreProcedure;

public class ReinforcedReactorCoreDisabledBlock extends ReactorMachineBlock {
	public ReinforcedReactorCoreDisabledBlock() {
		super(ReinforcedReactorCoreDisabledBlockEntity::new, CpLibModMenus.REINFORCED_REACTOR_CORE_GUI, EnableDisabledReinforcedCoreProcedure::execute);
	}
}
