/*
 * Declares the mod's twelve speleothem blocks in a Forge DeferredRegister under the
 * simple_speleothems namespace: one stalagmite and one stalactite for each of six stone types.
 * Each entry holds a constructor supplier rather than a block instance, so blocks are built only
 * when Forge runs registration for this register. The RegistryObject handles are what other code
 * reads through get() after that point, as the creative tab does.
 */
package net.mcreator.simple_speleothems.init;

import net.mcreator.simple_speleothems.block.AndesiteStalactiteBlock;
import net.mcreator.simple_speleothems.block.AndesiteStalagmiteBlock;
import net.mcreator.simple_speleothems.block.DeepslateStalactiteBlock;
import net.mcreator.simple_speleothems.block.DeepslateStalagmiteBlock;
import net.mcreator.simple_speleothems.block.DioriteStalactiteBlock;
import net.mcreator.simple_speleothems.block.DioriteStalagmiteBlock;
import net.mcreator.simple_speleothems.block.GraniteStalactiteBlock;
import net.mcreator.simple_speleothems.block.GraniteStalagmiteBlock;
import net.mcreator.simple_speleothems.block.StoneStalactiteBlock;
import net.mcreator.simple_speleothems.block.StoneStalagmiteBlock;
import net.mcreator.simple_speleothems.block.TuffStalactiteBlock;
import net.mcreator.simple_speleothems.block.TuffStalagmiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSpeleothemsModBlocks {
	/**
	 * The namespace must match the mod id so that the ids below resolve as
	 * simple_speleothems:stone_stalagmite and so on. If this register is never attached to the mod
	 * event bus, every handle stays empty and get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_speleothems");
	/**
	 * Each path must be unique within this register, since a repeated name fails at registration.
	 * The lambda keeps block construction deferred until Forge asks for it.
	 */
	public static final RegistryObject<Block> STONE_STALAGMITE = REGISTRY.register("stone_stalagmite", () -> new StoneStalagmiteBlock());
	public static final RegistryObject<Block> STONE_STALACTITE = REGISTRY.register("stone_stalactite", () -> new StoneStalactiteBlock());
	/**
	 * The creative tab lists entries in its own order, stalagmite then stalactite for each stone.
	 * Reordering these fields therefore changes nothing on screen, and a new block needs its own
	 * line there to appear.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STALACTITE = REGISTRY.register("deepslate_stalactite", () -> new DeepslateStalactiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_STALAGMITE = REGISTRY.register("deepslate_stalagmite", () -> new DeepslateStalagmiteBlock());
	public static final RegistryObject<Block> ANDESITE_STALACTITE = REGISTRY.register("andesite_stalactite", () -> new AndesiteStalactiteBlock());
	public static final RegistryObject<Block> ANDESITE_STALAGMITE = REGISTRY.register("andesite_stalagmite", () -> new AndesiteStalagmiteBlock());
	public static final RegistryObject<Block> GRANITE_STALACTITE = REGISTRY.register("granite_stalactite", () -> new GraniteStalactiteBlock());
	public static final RegistryObject<Block> GRANITE_STALAGMITE = REGISTRY.register("granite_stalagmite", () -> new GraniteStalagmiteBlock());
	public static final RegistryObject<Block> DIORITE_STALACTITE = REGISTRY.register("diorite_stalactite", () -> new DioriteStalactiteBlock());
	public static final RegistryObject<Block> DIORITE_STALAGMITE = REGISTRY.register("diorite_stalagmite", () -> new DioriteStalagmiteBlock());
	public static final RegistryObject<Block> TUFF_STALAGMITE = REGISTRY.register("tuff_stalagmite", () -> new TuffStalagmiteBlock());
	public static final RegistryObject<Block> TUFF_STALACTITE = REGISTRY.register("tuff_stalactite", () -> new TuffStalactiteBlock());
}
