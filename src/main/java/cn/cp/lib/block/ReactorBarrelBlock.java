/*
 * MachineBlock wired to ReactorBarrelBlockEntity and the REACTOR_BARREL_GUI menu supplier, with no
 * other behaviour added.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.ReactorBarrelBlockEntity;
import cn.cp.lib.init.CpLibModMenus;

public class ReactorBarrelBlock extends MachineBlock {
	public ReactorBarrelBlock() {
		super(ReactorBarrelBlockEntity::new, CpLibModMenus.REACTOR_BARREL_GUI);
	}
}
