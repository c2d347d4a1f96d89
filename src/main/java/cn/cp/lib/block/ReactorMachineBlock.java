/*
 * Machine blocks that run a Check on a self-rescheduling tick loop, whose delay comes from the
 * reactor_frequency map variable. onPlace starts the loop when the block replaces a different
 * block. Each tick runs the check and then reschedules only if the same block is still in place.
 * So a check that swaps in another block ends this loop, and that block's own onPlace starts a new
 * one, because the old block differs.
 */
package cn.cp.lib.block;

import cn.cp.lib.network.CpLibModVariables;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A reactor core: runs its check every reactor_frequency ticks while it stays this block.
 */
public class ReactorMachineBlock extends MachineBlock {
	private final Check check;

	public ReactorMachineBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity, Supplier<? extends MenuType<?>> menu, Check check) {
		super(blockEntity, menu);
		this.check = check;
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Skipping same-block replacements keeps a mere state change from queuing a second loop.
		// The frequency is truncated to an int, so 20.9 becomes 20 ticks.
		if (oldState.m_60734_() != this)
			world.m_186460_(pos, this, (int) CpLibModVariables.MapVariables.get(world).reactor_frequency);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		check.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The block is read again after the check, which may have replaced it. The frequency is
		// also read again, so a changed setting applies from the next cycle.
		if (world.m_8055_(pos).m_60734_() == this)
			world.m_186460_(pos, this, (int) CpLibModVariables.MapVariables.get(world).reactor_frequency);
	}

	/**
	 * Shaped to match the static execute methods of the reactor procedures, so they can be passed
	 * as method references.
	 */
	public interface Check {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
