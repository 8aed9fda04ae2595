/*
 * Holds the single resource location that configures a structure feature; CODEC reads it from a
 * field named "structure" and maps between that location and this record in both directions.
 */
package net.mcreator.simple_speleothems.world.features.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure) implements FeatureConfiguration {
	public static final Codec<StructureFeatureConfiguration> CODEC = ResourceLocation.f_135803_.fieldOf("structure").xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure).codec();
}
