/*
 * Gates diorite stalagmite generation on the shared position check, its config switch and a
 * percent chance.
 */
package net.mcreator.simple_speleothems.procedures;

import net.mcreator.simple_speleothems.configuration.SimpleSpeleothemsConfigConfiguration;
import net.minecraft.world.level.LevelAccessor;

public class DioriteStalagmiteGenerationProcedure {
	/**
	 * The position check runs first; if it returns false, the switch and chance are never read and
	 * no random draw happens.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SpeleothemFeatureConditionProcedure.execute(world, x, y, z) && (SimpleSpeleothemsConfigConfiguration.DIORITE_STALAGMITES_BOOL.get()
				&& Math.random() < SimpleSpeleothemsConfigConfiguration.DIORITE_STALAGMITES_CHANCE.get() / 100);
	}
}
