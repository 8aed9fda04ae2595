// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_46859_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean drop);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
