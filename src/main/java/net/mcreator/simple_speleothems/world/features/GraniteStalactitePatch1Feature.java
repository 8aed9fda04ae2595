/*
 * Places exactly as GraniteStalactitePatch0Feature does; declares nothing of its own.
 */
package net.mcreator.simple_speleothems.world.features;

public class GraniteStalactitePatch1Feature extends GraniteStalactitePatch0Feature {
}
