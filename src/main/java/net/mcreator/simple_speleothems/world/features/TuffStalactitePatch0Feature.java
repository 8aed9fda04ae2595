/*
 * Places the inherited structure template only where TuffStalactiteGenerationProcedure approves
 * the origin, passing it the origin's integer coordinates.
 */
package net.mcreator.simple_speleothems.world.features;

import net.mcreator.simple_speleothems.procedures.TuffStalactiteGenerationProcedure;
import net.mcreator.simple_speleothems.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class TuffStalactitePatch0Feature extends StructureFeature {
	public TuffStalactitePatch0Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int cx = context.m_159777_().m_123341_();
		int cy = context.m_159777_().m_123342_();
		int cz = context.m_159777_().m_123343_();
		// A rejected origin returns false before the template is looked up, so nothing is placed.
		if (!TuffStalactiteGenerationProcedure.execute(world, cx, cy, cz))
			return false;
		return super.m_142674_(context);
	}
}
