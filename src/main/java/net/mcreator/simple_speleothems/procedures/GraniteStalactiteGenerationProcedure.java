/*
 * Gates granite stalactite generation on the shared position check, its config switch and a
 * percent chance.
 */
package net.mcreator.simple_speleothems.procedures;

import net.mcreator.simple_speleothems.configuration.SimpleSpeleothemsConfigConfiguration;
import net.minecraft.world.level.LevelAccessor;

public class GraniteStalactiteGenerationProcedure {
	/**
	 * With the switch on and chance 50.0, a position that passes the first check succeeds when
	 * Math.random() falls below 0.5.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SpeleothemFeatureConditionProcedure.execute(world, x, y, z) && (SimpleSpeleothemsConfigConfiguration.GRANITE_STALACTITES_BOOL.get()
				&& Math.random() < SimpleSpeleothemsConfigConfiguration.GRANITE_STALACTITES_CHANCE.get() / 100);
	}
}
