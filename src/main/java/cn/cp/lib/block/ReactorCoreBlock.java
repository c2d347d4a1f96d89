/*
 * Reactor core whose tick loop runs ReactorNormalCheckProcedure, using the REACTOR_CORE_GUI menu
 * and its own block entity type.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ReactorCoreBlockEntity;
import cn.cp.lib.init.CpLibModMenus;
import cn.cp.lib.procedures.ReactorNormalCheckProcedure;

public class ReactorCoreBlock extends ReactorMachineBlock {
	public ReactorCoreBlock() {
		super(ReactorCoreBlockEntity::new, CpLibModMenus.REACTOR_CORE_GUI, ReactorNormalCheckProcedure::execute);
	}
}
