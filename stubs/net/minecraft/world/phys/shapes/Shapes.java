// Stand-in for the game's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		// Boxes are only appended, never merged as the game's union does.
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape shape : rest)
			boxes.addAll(shape.boxes());
		return new VoxelShape(boxes);
	}
}
