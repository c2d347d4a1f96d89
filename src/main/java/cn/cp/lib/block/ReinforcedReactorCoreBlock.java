/*
 * Reinforced reactor core whose tick loop runs ReinforcedNormalCheckProcedure each cycle, with the
 * REINFORCED_REACTOR_CORE_GUI menu and its own block entity type.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ReinforcedReactorCoreBlockEntity;
import cn.cp.lib.init.CpLibModMenus;
import cn.cp.lib.procedures.ReinforcedNormalCheckProcedure;

public class ReinforcedReactorCoreBlock extends ReactorMachineBlock {
	public ReinforcedReactorCoreBlock() {
		super(ReinforcedReactorCoreBlockEntity::new, CpLibModMenus.REINFORCED_REACTOR_CORE_GUI, ReinforcedNormalCheckProcedure::execute);
	}
}
