// Stand-in for the game's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Map<String, Property<?>> properties, S m_61090_) {
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.name, property);
			return this;
		}

		/**
		 * Builds a single state with each property at its first value; the game builds one state
		 * for every combination of values.
		 */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.values().forEach(property -> values.put(property, property.first));
			return new StateDefinition<>(properties, factory.apply(values));
		}
	}
}
