/*
 * Tests that load the mod once through SimpleSpeleothemsExample, then check block and item
 * registration, the creative tab, the config file, waterlogging and support breaking, dripping,
 * and feature placement driven by the biome modifier JSON. Several tests read the records list of
 * a level from SimpleSpeleothemsExample.cave(), which holds strings such as "drop <item> at <pos>"
 * and "structure <id> at <pos>". Config values are static fields shared by every test, and the
 * common config is registered again after each test.
 */
package net.mcreator.simple_speleothems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.simple_speleothems.configuration.SimpleSpeleothemsConfigConfiguration;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModBlocks;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModItems;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimpleSpeleothemsTest {
	/**
	 * Origin used for feature placement; the other position tried is (5, 10, 0).
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() {
		// Set before load() so the config lives under target/config; the config test switches this
		// and restores it afterwards.
		System.setProperty("forge.configDir", "target/config");
		SimpleSpeleothemsExample.load();
	}

	@AfterEach
	void rereadConfig() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SimpleSpeleothemsConfigConfiguration.SPEC, "simple_speleothems_config.toml");
	}

	@Test
	void loadRegistersEachBlockWithItsItem() {
		// Each block's item must print as the block's own registry id, so every block needs an
		// item registered under the same name; an item registered under no name prints null and
		// fails.
		for (RegistryObject<Block> block : SimpleSpeleothemsModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), String.valueOf(block.get().m_5456_()));
	}

	@Test
	void tabListsTheTwelveItemsInOrder() {
		String expected = "";
		// Each of the six stones appends ", <stalagmite>, <stalactite>", giving twelve ids in the
		// order stone, deepslate, andesite, granite, diorite, tuff, each stalagmite ahead of its
		// stalactite.
		for (String stone : new String[] { "stone", "deepslate", "andesite", "granite", "diorite", "tuff" })
			expected += ", simple_speleothems:" + stone + "_stalagmite, simple_speleothems:" + stone + "_stalactite";
		assertEquals("item_group.simple_speleothems.simple_speleothems_tab", SimpleSpeleothemsModTabs.SIMPLE_SPELEOTHEMS_TAB.get().title.key());
		// substring(2) drops the leading ", " so the result matches List.toString, for example
		// "[simple_speleothems:stone_stalagmite, simple_speleothems:stone_stalactite, ...]".
		assertEquals("[" + expected.substring(2) + "]", SimpleSpeleothemsModTabs.SIMPLE_SPELEOTHEMS_TAB.get().displayItems().toString());
	}

	@Test
	void configIsWrittenWithDefaultsAndEditsAreRead(@TempDir Path dir) throws Exception {
		System.setProperty("forge.configDir", dir.toString());
		try {
			// Constructing the mod writes a config file with its defaults into the temporary
			// directory.
			new SimpleSpeleothemsMod();
			Path file = dir.resolve("simple_speleothems_config.toml");
			String text = Files.readString(file);
			// split gives one more piece than there are matches when the text does not end with
			// the separator, so this demands exactly 24 "Default is" notes.
			assertEquals(24, text.split("Default is").length - 1);
			assertTrue(text.contains("[\"Tuff Speleothems\"]\n\t#Whether Tuff Stalagmites"));
			// replace changes every "Chance" = 30.0 entry to 0.5, and the second construction must
			// read the edited file back.
			Files.writeString(file, text.replace("Chance\" = 30.0", "Chance\" = 0.5"));
			new SimpleSpeleothemsMod();
			assertEquals(0.5, SimpleSpeleothemsConfigConfiguration.TUFF_STALAGMITES_CHANCE.get());
		} finally {
			// Restored even when an assertion fails, so later tests use target/config again.
			System.setProperty("forge.configDir", "target/config");
		}
	}

	@Test
	void speleothemsAreWaterloggedInWaterAndBreakWithTheirDropWithoutSupport() {
		for (RegistryObject<Item> item : List.of(SimpleSpeleothemsModItems.GRANITE_STALAGMITE, SimpleSpeleothemsModItems.GRANITE_STALACTITE)) {
			// The stalagmite goes at y 1 and the stalactite at y 3; pos.y() * 2 - 2 below gives y
			// 0, the block under the stalagmite, and y 4, the block over the stalactite.
			BlockPos pos = new BlockPos(0, item == SimpleSpeleothemsModItems.GRANITE_STALAGMITE ? 1 : 3, 0);
			ServerLevel level = SimpleSpeleothemsExample.cave();
			// Filling the position with Blocks.f_49990_ first is what makes the placed state come
			// out as waterlogged=true.
			level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
			assertEquals("{waterlogged=true, blockstate=0}", SimpleSpeleothemsExample.placeBlock(level, item, pos).toString());
			assertEquals("", level.m_8055_(pos).m_60734_().m_5909_(null, level, pos, null).toString());
			level.m_7731_(new BlockPos(0, pos.y() * 2 - 2, 0), Blocks.f_50016_.m_49966_(), 3);
			// With its support replaced by Blocks.f_50016_, the newly placed block breaks at once,
			// leaving Blocks.f_50016_.
			assertTrue(SimpleSpeleothemsExample.placeBlock(level, item, pos).m_60734_() == Blocks.f_50016_);
			// Exactly two records are allowed, both drops of this item at pos.
			assertEquals(List.of("drop " + item.get() + " at " + pos, "drop " + item.get() + " at " + pos), level.records);
		}
	}

	@Test
	void stalactiteTipDripsUnderWaterAndNoOtherDoes() {
		assertTrue(SimpleSpeleothemsExample.drips(0, true, 300) > 0);
		// Changing either the first argument to 1 or the water flag to false must give no drips;
		// both cases are checked together through their sum.
		assertEquals(0, SimpleSpeleothemsExample.drips(1, true, 300) + SimpleSpeleothemsExample.drips(0, false, 300));
	}

	@Test
	void eachFeaturePlacesItsOwnTemplateUnderRockAndNotUnderOpenSky() {
		// Every id under "features" in the biome modifier is tested, so a feature added there is
		// covered without editing this test.
		for (JsonElement id : SimpleSpeleothemsExample.json("forge/biome_modifier/speleothems.json").getAsJsonArray("features")) {
			ServerLevel level = SimpleSpeleothemsExample.cave();
			int placed = 0;
			for (int i = 0; i < 10; i++)
				placed += SimpleSpeleothemsExample.placeFeature(id.getAsString(), level, ORIGIN) - SimpleSpeleothemsExample.placeFeature(id.getAsString(), level, new BlockPos(5, 10, 0));
			// distinct() must leave exactly one entry, this feature's own template at ORIGIN, so
			// at least one round must place, and nothing may be recorded at the other position.
			assertEquals(List.of("structure " + id.getAsString() + " at " + ORIGIN), level.records.stream().distinct().toList());
			// The record count must equal the net count, which ties each counted placement to one
			// record.
			assertEquals(level.records.size(), placed);
		}
	}

	@Test
	void aSwitchedOffStoneOrAChanceOfZeroPlacesNothing() {
		// Chance 100 with the switch off shows that the switch overrides the chance: the
		// stalactite patch places 0 while stalagmites at the same chance place 8, and then a
		// chance of 0 places none.
		SimpleSpeleothemsConfigConfiguration.TUFF_STALACTITES_BOOL.set(false);
		SimpleSpeleothemsConfigConfiguration.TUFF_STALACTITES_CHANCE.set(100.0);
		SimpleSpeleothemsConfigConfiguration.TUFF_STALAGMITES_CHANCE.set(100.0);
		assertEquals(0, SimpleSpeleothemsExample.placeFeature("simple_speleothems:tuff_stalactite_patch_1", SimpleSpeleothemsExample.cave(), ORIGIN));
		assertEquals(8, SimpleSpeleothemsExample.placeFeature("simple_speleothems:tuff_stalagmites", SimpleSpeleothemsExample.cave(), ORIGIN));
		SimpleSpeleothemsConfigConfiguration.TUFF_STALAGMITES_CHANCE.set(0.0);
		assertEquals(0, SimpleSpeleothemsExample.placeFeature("simple_speleothems:tuff_stalagmites", SimpleSpeleothemsExample.cave(), ORIGIN));
	}
}
