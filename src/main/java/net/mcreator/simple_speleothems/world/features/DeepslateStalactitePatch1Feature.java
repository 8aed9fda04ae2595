/*
 * Places exactly as DeepslateStalactitePatch0Feature does; declares nothing of its own.
 */
package net.mcreator.simple_speleothems.world.features;

public class DeepslateStalactitePatch1Feature extends DeepslateStalactitePatch0Feature {
}
