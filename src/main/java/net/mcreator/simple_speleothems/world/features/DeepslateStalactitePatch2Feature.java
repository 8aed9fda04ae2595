/*
 * Places exactly as DeepslateStalactitePatch0Feature does; declares nothing of its own.
 */
package net.mcreator.simple_speleothems.world.features;

public class DeepslateStalactitePatch2Feature extends DeepslateStalactitePatch0Feature {
}
