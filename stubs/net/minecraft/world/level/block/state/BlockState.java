// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public FluidState m_60819_() {
		return m_60734_.m_5888_(this);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Undeclared properties get added here; the game throws instead.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public String toString() {
		return values.toString();
	}
}
