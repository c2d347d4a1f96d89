/*
 * Disabled reactor core whose tick loop runs EnableDisabledReactorCoreProcedure each cycle; it
 * shares REACTOR_CORE_GUI with the other core states.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ReactorCoreDisabledBlockEntity;
import cn.cp.lib.init.CpLibModMenus;
import cn.cp.lib.procedures.EnableDisabledReactorCoreProcedure;

public class ReactorCoreDisabledBlock extends ReactorMachineBlock {
	public ReactorCoreDisabledBlock() {
		super(ReactorCoreDisabledBlockEntity::new, CpLibModMenus.REACTOR_CORE_GUI, EnableDisabledReactorCoreProcedure::execute);
	}
}
