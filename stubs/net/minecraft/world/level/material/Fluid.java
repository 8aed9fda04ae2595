// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	public int m_6718_(LevelAccessor world) {
		// Fixed here; game lava differs.
		return 5;
	}
}
