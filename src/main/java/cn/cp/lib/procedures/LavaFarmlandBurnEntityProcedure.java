package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A living entity standing on lava farmland takes 1 fire damage and burns lavaFarmlandsBurnTime
 * seconds, while lava_farmlands_damage is on.
 */
public class LavaFarmlandBurnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CpLibModVariables.MapVariables.get(world).lava_farmlands_damage && entity instanceof LivingEntity _livEnt) {
			// Damage needs a Level for its damage sources; on other accessors only the burning is
			// applied.
			if (world instanceof Level _level)
				_livEnt.m_6469_(_level.m_269111_().m_269387_(), 1);
			// Fractional seconds are truncated, so 3.9 burns for 3.
			_livEnt.m_20254_((int) CpLibModVariables.MapVariables.get(world).lavaFarmlandsBurnTime);
		}
	}
}
