/*
 * Acts on the crop block at a position: it converts it, harvests the top of a three-block column,
 * or lets a short column grow upward. A f_50570_ block is replaced by f_50571_, keeping the
 * properties both share. Otherwise only the bottom block of a column acts. A column of three loses
 * its top block, which becomes the returned drop, smelted when Fire is set; a shorter column may
 * grow by one block. Air is returned when nothing was harvested.
 */
package cn.cp.lib.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StackAgricuturalCropHandlingProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, boolean Fire) {
		ItemStack drop = ItemStack.f_41583_;
		ItemStack smelt = ItemStack.f_41583_;
		BlockState xyzBlock = Blocks.f_50016_.m_49966_();
		drop = (new ItemStack(Blocks.f_50016_)).m_41777_();
		xyzBlock = world.m_8055_(BlockPos.m_274561_(x, y, z));
		if (Blocks.f_50570_ == xyzBlock.m_60734_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y, z + 0.5, 10, 0, 0.3, 0, 0.1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50571_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property whose name also exists on the new block; a value the new
			// property rejects throws and is skipped, so that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		} else {
			// A matching block below means this is not the column's bottom, so nothing happens and
			// air is returned.
			if (!(xyzBlock.m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())) {
				if (xyzBlock.m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() && xyzBlock.m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_()) {
					drop = (new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_())).m_41777_();
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					if (Fire) {
						// Looks up a recipe of type f_44108_ for the drop; with no match, or when
						// the world is not a Level, the result is empty.
						smelt = (world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(drop), _lvlSmeltResult)
										.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41777_();
						// An empty result has the air item, so the raw drop is kept when no recipe
						// applies.
						if (!(Blocks.f_50016_.m_5456_() == (smelt).m_41720_())) {
							drop = (smelt).m_41777_();
						}
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y, z + 0.5, 10, 0, 0.3, 0, 0.1);
					// About 9% of calls grow the column: into the space above if it is air, or
					// else onto the next block up when the block above is the same crop and the
					// one over it is air.
					if (Math.random() < 0.09) {
						if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
						} else if (xyzBlock.m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
								&& Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z), xyzBlock, 3);
						}
					}
				}
			}
		}
		return drop;
	}
}
