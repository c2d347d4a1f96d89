/*
 * Grows or harvests one crop per call: it tries to raise the block's integer "age" property by
 * one, and only when that leaves the age unchanged does it treat the crop as ripe. In that case it
 * resets the age to 1, takes the drops from GetAgriCropDropsProcedure and can replace them with
 * their smelting result. When the crop only grew, the returned stack is built from the air block,
 * which callers test for to mean nothing was harvested.
 */
package cn.cp.lib.procedures;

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
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NormalAgricuturalCropHandlingProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, boolean smelt) {
		ItemStack Return = ItemStack.f_41583_;
		ItemStack drop = ItemStack.f_41583_;
		double old_age = 0;
		drop = new ItemStack(Blocks.f_50016_);
		// Holds -1 when the block has no integer property named "age"; then neither update writes
		// anything, the re-read also gives -1, and the harvest branch runs.
		old_age = (world
				.m_8055_(
						BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
								.m_61081_("age") instanceof IntegerProperty _getip
										? world
												.m_8055_(BlockPos.m_274561_(
														x, y, z))
												.m_61143_(
														_getip)
										: -1);
		// try to advance the crop by one age step
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp) {
				int _setval = ((int) (old_age + 1));
				// Only values the property allows are written: at age 7 of a 0..7 property the
				// value 8 is refused, so the comparison below sees the age unchanged. Flag 3
				// notifies neighbours and sends the change to clients.
				if (_integerProp.m_6908_().contains(_setval)) {
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			}
		}
		// age could not advance: the crop is mature, so reset it and harvest
		if ((world
				.m_8055_(
						BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
								.m_61081_("age") instanceof IntegerProperty _getip
										? world
												.m_8055_(BlockPos.m_274561_(
														x, y, z))
												.m_61143_(
														_getip)
										: -1) == old_age) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp) {
					int _setval = 1;
					if (_integerProp.m_6908_().contains(_setval)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
				}
			}
			// The drops are looked up from the state after the reset to age 1, and copied so the
			// caller owns the stack.
			drop = GetAgriCropDropsProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_41777_();
			if (smelt) {
				// With no smelting recipe for the drop the result is the empty stack, whose item
				// is air, so the test below keeps the raw drop.
				Return = ((world instanceof Level _level50)
						? _level50.m_7465_().m_44015_(RecipeType.f_44108_,
								new SimpleContainer(drop), _level50)
								.map((recipe) -> recipe.m_8043_(_level50.m_9598_())).map(ItemStack::m_41777_)
								.orElse(ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41777_();
				if (new ItemStack(Blocks.f_50016_).m_41720_() != Return.m_41720_()) {
					drop = Return.m_41777_();
				}
			}
		} else {
			// The crop advanced a step, so it only shows particles and the air-item stack is
			// returned.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y, z + 0.5, 10, 0, 0.3, 0, 0.1);
		}
		return drop;
	}
}
