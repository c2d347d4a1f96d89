/*
 * Second reactor core state; it runs the same ReactorNormalCheckProcedure and menu as the first,
 * but with its own block entity type.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ReactorCoreState2BlockEntity;
import cn.cp.lib.init.CpLibModMenus;
import cn.cp.lib.procedures.ReactorNormalCheckProcedure;

public class ReactorCoreState2Block extends ReactorMachineBlock {
	public ReactorCoreState2Block() {
		super(ReactorCoreState2BlockEntity::new, CpLibModMenus.REACTOR_CORE_GUI, ReactorNormalCheckProcedure::execute);
	}
}
