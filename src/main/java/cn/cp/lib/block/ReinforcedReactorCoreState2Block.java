/*
 * Second reinforced core state; it runs the same ReinforcedNormalCheckProcedure and menu as the
 * first reinforced core, but with its own block entity type.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ReinforcedReactorCoreState2BlockEntity;
import cn.cp.lib.init.CpLibModMenus;
import cn.cp.lib.procedures.ReinforcedNormalCheckProcedure;

public class ReinforcedReactorCoreState2Block extends ReactorMachineBlock {
	public ReinforcedReactorCoreState2Block() {
		super(ReinforcedReactorCoreState2BlockEntity::new, CpLibModMenus.REINFORCED_REACTOR_CORE_GUI, ReinforcedNormalCheckProcedure::execute);
	}
}
