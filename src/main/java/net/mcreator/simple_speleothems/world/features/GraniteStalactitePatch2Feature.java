/*
 * Places exactly as GraniteStalactitePatch0Feature does; declares nothing of its own.
 */
package net.mcreator.simple_speleothems.world.features;

public class GraniteStalactitePatch2Feature extends GraniteStalactitePatch0Feature {
}
