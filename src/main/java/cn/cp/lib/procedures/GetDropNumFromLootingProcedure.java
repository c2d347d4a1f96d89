/*
 * Works out how many items a right-click gives from enchantments on the entity's m_21205_ item.
 * The levels of two enchantments are summed. With a sum of 0 the world's right_click_base_num is
 * returned unchanged; otherwise a random extra of 0 up to that sum is added and the result is
 * floored. A third enchantment on the item forces the result to 0.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GetDropNumFromLootingProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		// A null entity gives 0 before any world variable is read. A non-living entity is checked
		// against an empty stack, so it gets the plain base number.
		if (entity == null)
			return 0;
		double Looting_Level = 0;
		double Num = 0;
		double Num_origin = 0;
		Looting_Level = 0;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			Looting_Level = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			Looting_Level = Looting_Level + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_);
		}
		// Only the enchanted path is floored; the unenchanted path returns right_click_base_num
		// exactly as stored.
		if (Looting_Level == 0) {
			Num = CpLibModVariables.MapVariables.get(world).right_click_base_num;
		} else {
			Num_origin = CpLibModVariables.MapVariables.get(world).right_click_base_num;
			// For example, a summed level of 2 with base 1 gives floor(random * 3 + 1), which is
			// 1, 2 or 3 with roughly equal odds.
			Num = Math.floor(Math.random() * (Looting_Level + 1) + Num_origin);
		}
		// This check comes last, so it overrides any count computed above, enchanted or not.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			Num = 0;
		}
		return Num;
	}
}
