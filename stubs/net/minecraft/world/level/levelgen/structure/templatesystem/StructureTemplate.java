// Stand-in for the game's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record StructureTemplate(ResourceLocation name) {
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Places no blocks, only records the name and position, and always returns true; the
		// game's method writes the template's blocks.
		level.m_6018_().records.add("structure " + name + " at " + pos);
		return true;
	}
}
