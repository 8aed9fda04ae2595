package net.mcreator.simple_speleothems.world.features;

/**
 * Places exactly as TuffStalactitePatch0Feature does; declares nothing of its own.
 */
public class TuffStalactitePatch2Feature extends TuffStalactitePatch0Feature {
}
