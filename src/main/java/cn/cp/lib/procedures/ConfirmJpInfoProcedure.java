package cn.cp.lib.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

/**
 * Adds a zero-amount additive modifier named "cp_lib:jp" as a marker on living entities that have
 * the luck attribute, then calls a player-only method on players.
 */
public class ConfirmJpInfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22286_) != null) {
			AttributeModifier modifier = new AttributeModifier("cp_lib:jp", 0, AttributeModifier.Operation.ADDITION);

			// Only add the marker modifier once
			boolean MISSING = _entity.m_21051_(Attributes.f_22286_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_()));
			// The check compares modifier names, as each new modifier gets its own id, so calling
			// this repeatedly never stacks duplicate copies of the marker.
			if (MISSING) {
				_entity.m_21051_(Attributes.f_22286_).m_22125_(modifier);
			}
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
