// Stand-in for the game's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A record here; the game's VoxelShape is an abstract class.
 */
public record VoxelShape(List<double[]> boxes) {
	public String toString() {
		return boxes.stream().map(Arrays::toString).collect(Collectors.joining(" "));
	}
}
