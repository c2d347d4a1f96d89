/*
 * Stonecutter machine block that fires StonecutterRedstoneFunctionProcedure on redstone. On each
 * neighbour update it compares the current signal with the last level seen, which it stores as the
 * Powered flag in its block entity's persistent data, and acts only when the signal turns on.
 */
package cn.cp.lib.block;

import cn.cp.lib.block.entity.TileStonecutterBlockEntity;
import cn.cp.lib.init.CpLibModMenus;
import cn.cp.lib.procedures.StonecutterRedstoneFunctionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TileStonecutterBlock extends MachineBlock {
	public TileStonecutterBlock() {
		super(TileStonecutterBlockEntity::new, CpLibModMenus.STONECUTTER_GUI);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity the edge can't be tracked, so the update is ignored and its level
		// is not recorded.
		if (blockEntity == null)
			return;
		boolean powered = world.m_276867_(pos);
		// A missing key reads as false, so the first powered update after placement fires. For
		// example, updates that go off, on, on, off, on fire on the second and fifth.
		boolean wasPowered = blockEntity.getPersistentData().m_128471_("Powered");
		// The new level is stored before the procedure runs. So a neighbour update that the
		// procedure itself triggers already sees wasPowered as true and cannot fire a second time.
		blockEntity.getPersistentData().m_128379_("Powered", powered);
		// Only a rising signal works the stonecutter.
		if (powered && !wasPowered)
			StonecutterRedstoneFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
