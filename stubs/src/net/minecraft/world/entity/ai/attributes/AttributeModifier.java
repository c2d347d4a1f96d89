// Stand-in for Minecraft's AttributeModifier: one made from a name gets a random id.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name) {
	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.randomUUID(), name);
	}

	public String getName() {
		return name;
	}

	public enum Operation {
		ADDITION
	}
}
