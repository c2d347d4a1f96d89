// Stand-in for Minecraft's StateDefinition: a block's properties and states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, List<Property<?>> props) {
		props.forEach(p -> properties.put(p.m_61708_(), p));
		List<Map<Property<?>, Comparable<?>>> maps = new ArrayList<>(List.of(new LinkedHashMap<>()));
		for (Property<?> p : props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : maps)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> n = new LinkedHashMap<>(m);
					n.put(p, v);
					next.add(n);
				}
			maps = next;
		}
		for (Map<Property<?>, Comparable<?>> m : maps)
			states.put(m, (S) new BlockState((Block) owner, m, (StateDefinition<Block, BlockState>) this));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S any() {
		return states.values().iterator().next();
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			// Duplicate properties are not rejected here. Minecraft's builder throws when a
			// property name is added twice.
			props.addAll(List.of(add));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, props);
		}
	}
}
