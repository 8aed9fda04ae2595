/*
 * Declares one BlockItem for each speleothem block, registered under that block's own registry
 * path with default item properties, so item and block share a name.
 */
package net.mcreator.simple_speleothems.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSpeleothemsModItems {
	/**
	 * Declared before the item fields, which call block() during static initialisation; declared
	 * after them, REGISTRY would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_speleothems");
	public static final RegistryObject<Item> STONE_STALAGMITE = block(SimpleSpeleothemsModBlocks.STONE_STALAGMITE);
	public static final RegistryObject<Item> STONE_STALACTITE = block(SimpleSpeleothemsModBlocks.STONE_STALACTITE);
	public static final RegistryObject<Item> DEEPSLATE_STALACTITE = block(SimpleSpeleothemsModBlocks.DEEPSLATE_STALACTITE);
	public static final RegistryObject<Item> DEEPSLATE_STALAGMITE = block(SimpleSpeleothemsModBlocks.DEEPSLATE_STALAGMITE);
	public static final RegistryObject<Item> ANDESITE_STALACTITE = block(SimpleSpeleothemsModBlocks.ANDESITE_STALACTITE);
	public static final RegistryObject<Item> ANDESITE_STALAGMITE = block(SimpleSpeleothemsModBlocks.ANDESITE_STALAGMITE);
	public static final RegistryObject<Item> GRANITE_STALACTITE = block(SimpleSpeleothemsModBlocks.GRANITE_STALACTITE);
	public static final RegistryObject<Item> GRANITE_STALAGMITE = block(SimpleSpeleothemsModBlocks.GRANITE_STALAGMITE);
	public static final RegistryObject<Item> DIORITE_STALACTITE = block(SimpleSpeleothemsModBlocks.DIORITE_STALACTITE);
	public static final RegistryObject<Item> DIORITE_STALAGMITE = block(SimpleSpeleothemsModBlocks.DIORITE_STALAGMITE);
	public static final RegistryObject<Item> TUFF_STALAGMITE = block(SimpleSpeleothemsModBlocks.TUFF_STALAGMITE);
	public static final RegistryObject<Item> TUFF_STALACTITE = block(SimpleSpeleothemsModBlocks.TUFF_STALACTITE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is read at once, but the block itself only inside the supplier, which
		// needs the block register already filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
