/*
 * Reports whether the entity's main-hand item has this enchantment at any level. A null entity
 * gives false, and an entity that is not living gives false because the empty stack is checked
 * instead.
 */
package cn.cp.lib.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GetIfFireAspectProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return EnchantmentHelper.m_44843_(Enchantments.f_44981_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0;
	}
}
