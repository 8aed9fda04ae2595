/*
 * Uses DeepslateStalactiteBlock's behaviour unchanged and declares nothing of its own.
 */
package net.mcreator.simple_speleothems.block;

public class TuffStalactiteBlock extends DeepslateStalactiteBlock {
}
