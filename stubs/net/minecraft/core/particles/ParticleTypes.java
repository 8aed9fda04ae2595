// Stand-in for the game's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175824_ = new ParticleOptions() {
		public String toString() {
			return "minecraft:dripping_dripstone_water";
		}
	};
}
