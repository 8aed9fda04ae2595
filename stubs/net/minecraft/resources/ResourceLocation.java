// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public record ResourceLocation(String namespace, String m_135815_) {
	public static final Codec<ResourceLocation> f_135803_ = json -> new ResourceLocation(json.getAsString());

	/**
	 * Colonless ids throw; game assumes minecraft.
	 */
	public ResourceLocation(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}

	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
