// Stand-in for Minecraft's AttributeModifier: one made from a name gets a random id.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, String m_22214_) {
	/**
	 * Amount and operation are dropped here; Minecraft keeps both.
	 */
	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.randomUUID(), name);
	}

	public enum Operation {
		ADDITION
	}
}
