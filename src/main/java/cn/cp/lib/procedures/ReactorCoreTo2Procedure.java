package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Makes the core its working (state 2) block, plain or reinforced, keeping its slots.
 */
public class ReactorCoreTo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean reinforced) {
		swap(world, x, y, z, (reinforced ? CpLibModBlocks.REINFORCED_REACTOR_CORE_STATE_2 : CpLibModBlocks.REACTOR_CORE_STATE_2).get());
	}

	/**
	 * Replaces the core with block unless it already is that block; the old block entity's data
	 * (the slots) is loaded into the new one.
	 */
	static void swap(LevelAccessor world, double x, double y, double z, Block block) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// Already the target block, so nothing changes and the block entity keeps its data.
		if (_bso.m_60734_() == block)
			return;
		BlockEntity _be = world.m_7702_(_bp);
		// The data is saved before the block is set, because replacing the block discards the old
		// block entity.
		CompoundTag _data = _be != null ? _be.m_187482_() : null;
		BlockState _bs = block.m_49966_();
		// Carry over matching properties from the current block state
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (prop != null && _bs.m_61143_(prop) != null)
				try {
					// Values the new state rejects are skipped, and it keeps its default for them.
					_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		// Fetched again so that the new block's own block entity receives the saved data.
		_be = world.m_7702_(_bp);
		if (_be != null && _data != null)
			_be.m_142466_(_data);
	}
}
