// Stand-in for the game's Property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final T first;

	Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	/**
	 * Prints only the name; the game's property also prints its value class and possible values.
	 */
	public String toString() {
		return name;
	}
}
