/*
 * Passes the world and coordinates unchanged to StalagmiteCheckProcedure, adding nothing of its
 * own.
 */
package net.mcreator.simple_speleothems.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StalagmitePlacedCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StalagmiteCheckProcedure.execute(world, x, y, z);
	}
}
