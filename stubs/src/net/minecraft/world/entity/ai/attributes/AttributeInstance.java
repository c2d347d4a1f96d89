// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashSet;
import java.util.Set;

public class AttributeInstance {
	private final Set<AttributeModifier> modifiers = new LinkedHashSet<>();

	public AttributeInstance() {
	}

	public Set<AttributeModifier> m_22122_() {
		return Set.copyOf(modifiers);
	}

	/**
	 * Minecraft marks the instance dirty after adding a modifier; nothing is recalculated or
	 * notified here.
	 */
	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.stream().anyMatch(m -> m.m_22209_().equals(modifier.m_22209_())))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.add(modifier);
	}
}
