/*
 * Converts the clicked block into its farmland counterpart: it builds a cp_lib id from the block's
 * registry path, then copies over any block-state properties the two blocks share.
 */
package cn.cp.lib.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns the clicked block into "cp_lib:<path>_farmland" (dripstone_block into dripstone_farmland);
 * false and no change when there is no such farmland.
 */
public class RightClickToFarmProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Only the path is used, so a block from any namespace maps into cp_lib:
		// minecraft:cobblestone looks up cp_lib:cobblestone_farmland.
		String BlockName = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_135815_();
		if (BlockName.equals("dripstone_block"))
			BlockName = "dripstone";
		// An id with no registered block comes back from the defaulted block registry as air, and
		// the next check catches that.
		BlockState _bs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cp_lib", BlockName + "_farmland")).m_49966_();
		if (Blocks.f_50016_ == _bs.m_60734_())
			return false;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// Carry over matching properties from the current block state
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (prop != null && _bs.m_61143_(prop) != null)
				try {
					_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
		return true;
	}
}
