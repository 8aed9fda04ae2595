/*
 * Adds a single precondition to StructureFeature: m_142674_ proceeds to the parent's version only
 * when ReturnFalseTestProcedure.execute() is true, and returns false in every other case.
 */
package net.mcreator.simple_speleothems.world.features;

import net.mcreator.simple_speleothems.procedures.ReturnFalseTestProcedure;
import net.mcreator.simple_speleothems.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class StoneStalagmitesPatch1Feature extends StructureFeature {
	/**
	 * Reuses StructureFeatureConfiguration.CODEC, so this feature reads the same configuration
	 * shape as its siblings.
	 */
	public StoneStalagmitesPatch1Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		if (!ReturnFalseTestProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
