/*
 * Gates tuff stalactite generation on the shared position check, its config switch and a percent
 * chance.
 */
package net.mcreator.simple_speleothems.procedures;

import net.mcreator.simple_speleothems.configuration.SimpleSpeleothemsConfigConfiguration;
import net.minecraft.world.level.LevelAccessor;

public class TuffStalactiteGenerationProcedure {
	/**
	 * The chance acts as a percent: 75.0 becomes a 0.75 threshold, compared against a fresh
	 * Math.random() on each call.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SpeleothemFeatureConditionProcedure.execute(world, x, y, z) && (SimpleSpeleothemsConfigConfiguration.TUFF_STALACTITES_BOOL.get()
				&& Math.random() < SimpleSpeleothemsConfigConfiguration.TUFF_STALACTITES_CHANCE.get() / 100);
	}
}
