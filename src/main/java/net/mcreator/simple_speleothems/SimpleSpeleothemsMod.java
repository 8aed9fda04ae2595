/*
 * Runs once when the mod loads: hands the block, item, tab and feature registers to the mod event
 * bus so their entries are created when the bus fires, and registers the common config spec under
 * its file name.
 */
package net.mcreator.simple_speleothems;

import net.mcreator.simple_speleothems.configuration.SimpleSpeleothemsConfigConfiguration;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModBlocks;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModFeatures;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModItems;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_speleothems")
public class SimpleSpeleothemsMod {
	public SimpleSpeleothemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleSpeleothemsModBlocks.REGISTRY.register(bus);
		// Items come after blocks, since each item supplier calls block.get().
		SimpleSpeleothemsModItems.REGISTRY.register(bus);
		SimpleSpeleothemsModTabs.REGISTRY.register(bus);
		SimpleSpeleothemsModFeatures.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SimpleSpeleothemsConfigConfiguration.SPEC, "simple_speleothems_config.toml");
	}
}
