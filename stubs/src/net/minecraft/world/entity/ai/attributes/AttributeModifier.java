// Stand-in for Minecraft's AttributeModifier: its id comes from its name.
package net.minecraft.world.entity.ai.attributes;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public record AttributeModifier(UUID id, String name) {
	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
	}

	public UUID m_22214_() {
		return id;
	}

	public String getName() {
		return name;
	}

	public enum Operation {
		ADDITION
	}
}
