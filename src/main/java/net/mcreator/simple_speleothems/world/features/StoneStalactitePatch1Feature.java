/*
 * Places exactly as StoneStalactitePatch0Feature does; declares nothing of its own.
 */
package net.mcreator.simple_speleothems.world.features;

public class StoneStalactitePatch1Feature extends StoneStalactitePatch0Feature {
}
