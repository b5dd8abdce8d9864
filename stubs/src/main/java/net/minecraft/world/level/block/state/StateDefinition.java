// Stand-in for the Minecraft host: the properties of a block or fluid.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	/**
	 * Only one state is built here; the game builds one for every combination of values, each a
	 * single shared instance.
	 */
	private final S any;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		this.any = factory.apply(owner, values);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property);
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
