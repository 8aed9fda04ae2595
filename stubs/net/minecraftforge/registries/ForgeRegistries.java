// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries; keys live in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<Feature<?>> FEATURES = new ResourceKey<>();
}
