/*
 * Gates diorite stalactite generation on the shared position check, its config switch and a
 * percent chance.
 */
package net.mcreator.simple_speleothems.procedures;

import net.mcreator.simple_speleothems.configuration.SimpleSpeleothemsConfigConfiguration;
import net.minecraft.world.level.LevelAccessor;

public class DioriteStalactiteGenerationProcedure {
	/**
	 * A new Math.random() value is drawn on each call, so repeated calls for one position can
	 * disagree.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SpeleothemFeatureConditionProcedure.execute(world, x, y, z) && (SimpleSpeleothemsConfigConfiguration.DIORITE_STALACTITES_BOOL.get()
				&& Math.random() < SimpleSpeleothemsConfigConfiguration.DIORITE_STALACTITES_CHANCE.get() / 100);
	}
}
