/*
 * Places exactly as DioriteStalactitePatch0Feature does; declares nothing of its own.
 */
package net.mcreator.simple_speleothems.world.features;

public class DioriteStalactitePatch2Feature extends DioriteStalactitePatch0Feature {
}
