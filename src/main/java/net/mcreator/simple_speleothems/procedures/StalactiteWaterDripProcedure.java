/*
 * Emits a downward-moving particle beneath a stalactite in one of its dripping states, when a
 * matching block lies a few blocks overhead, the position below passes its check and a one-in-ten
 * roll succeeds.
 */
package net.mcreator.simple_speleothems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StalactiteWaterDripProcedure {
	/**
	 * The state is read from an integer property named "blockstate"; a block without it yields -1,
	 * which matches no dripping state, so nothing is emitted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Tip states 0, 2 and 5 drip when water sits 2 to 7 blocks above and the block below is air
		if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 0
				|| ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 2
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 5))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_49990_))
				&& world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && Math.random() < 0.1)) {
			// Spawns at the block's horizontal center just above its bottom face, with velocity 0,
			// -0.1, 0 so the particle moves straight down.
			world.m_7106_(ParticleTypes.f_175824_, (x + 0.5), (y + 0.025), (z + 0.5), 0, -0.1, 0);
		}
	}
}
