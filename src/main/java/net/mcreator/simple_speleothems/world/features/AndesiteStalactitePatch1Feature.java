/*
 * Places exactly as AndesiteStalactitePatch0Feature does; declares nothing of its own.
 */
package net.mcreator.simple_speleothems.world.features;

public class AndesiteStalactitePatch1Feature extends AndesiteStalactitePatch0Feature {
}
