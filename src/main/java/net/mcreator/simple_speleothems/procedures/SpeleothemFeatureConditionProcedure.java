package net.mcreator.simple_speleothems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every generation procedure here calls this first, so exposed positions are always rejected.
 */
public class SpeleothemFeatureConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only where the position has no direct view of the sky
		return !world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
