/*
 * Runs the mod outside the game and prints what it does. load() has to run before any registry
 * object is read. main then prints registry counts and the tab, places items in a small stone cave
 * and removes their supports. It also counts animate-tick records and runs each feature the biome
 * modifier lists. cave() gives each scenario a new level, and results come back through that
 * level's records list.
 */
package net.mcreator.simple_speleothems;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.mcreator.simple_speleothems.block.DeepslateStalagmiteBlock;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModBlocks;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModFeatures;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModItems;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import java.nio.file.Path;
import net.minecraftforge.registries.RegistryObject;

// The game's part: loads the mod, places its blocks as a player does and runs its features as world generation does.
public class SimpleSpeleothemsExample {
	/**
	 * The constructor hands the registers to the mod bus; their blocks, items, tab and features
	 * are made when the bus is posted.
	 */
	public static void load() {
		new SimpleSpeleothemsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * A path naming no resource gives a null stream, and InputStreamReader then throws
	 * NullPointerException.
	 */
	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(SimpleSpeleothemsExample.class.getResourceAsStream("/data/simple_speleothems/" + path))).getAsJsonObject();
	}

	// Stone at y 0 (floor), 4 (ceiling) and 20 (rock), for x 0 to 3
	public static ServerLevel cave() {
		ServerLevel level = new ServerLevel();
		// i / 3 picks x and i % 3 the height, so i = 5 sets x 1, y 20.
		for (int i = 0; i < 12; i++)
			level.m_7731_(new BlockPos(i / 3, new int[] { 0, 4, 20 }[i % 3], 0), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	public static BlockState placeBlock(ServerLevel level, RegistryObject<Item> item, BlockPos pos) {
		((BlockItem) item.get()).m_40576_(new BlockPlaceContext(level, pos));
		// Reads back the level at pos, which is air if placement failed or an update removed the
		// block again.
		return level.m_8055_(pos);
	}

	// Animate ticks of a stalactite under the ceiling, with or without water 3 blocks up; returns the drips
	public static int drips(int blockstate, boolean water, int ticks) {
		ServerLevel level = cave();
		BlockPos pos = new BlockPos(0, 3, 0);
		level.m_7731_(new BlockPos(0, 6, 0), (water ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_(), 3);
		level.m_7731_(pos, SimpleSpeleothemsModBlocks.DIORITE_STALACTITE.get().m_49966_().m_61124_(DeepslateStalagmiteBlock.BLOCKSTATE, blockstate), 3);
		for (int tick = 0; tick < ticks; tick++)
			level.m_8055_(pos).m_60734_().m_214162_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
		// The level is new to this call, so every record counted, drop or particle, came from this
		// call.
		return level.records.size();
	}

	// Placed feature, configured feature, then the feature its type names; returns how many of the placed feature's tries placed
	public static int placeFeature(String id, ServerLevel level, BlockPos pos) {
		// Only the path after the colon picks the file, so the namespace is dropped.
		JsonObject placed = json("worldgen/placed_feature/" + id.split(":")[1] + ".json");
		JsonObject configured = json("worldgen/configured_feature/" + placed.get("feature").getAsString().split(":")[1] + ".json");
		// With no registered id equal to the type, orElseThrow throws NoSuchElementException.
		Feature<?> feature = SimpleSpeleothemsModFeatures.REGISTRY.getEntries().stream().filter(entry -> entry.getId().toString().equals(configured.get("type").getAsString())).findFirst().orElseThrow().get();
		int count = 0;
		// Tries come from the first placement entry's count; each uses the same origin and a new
		// random source.
		for (int i = placed.getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt(); i > 0; i--)
			count += place(feature, configured.get("config"), level, pos) ? 1 : 0;
		return count;
	}

	/**
	 * FC captures the feature's config type so the decoded config fits FeaturePlaceContext, which
	 * Feature<?> alone does not allow.
	 */
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, JsonElement config, ServerLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, RandomSource.m_216327_(), feature.codec().decode(config)));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Registered " + SimpleSpeleothemsModBlocks.REGISTRY.getEntries().size() + " blocks, " + SimpleSpeleothemsModItems.REGISTRY.getEntries().size() + " items, "
				+ SimpleSpeleothemsModTabs.REGISTRY.getEntries().size() + " tab, " + SimpleSpeleothemsModFeatures.REGISTRY.getEntries().size() + " features; config " + Path.of(System.getProperty("forge.configDir", "config"), "simple_speleothems_config.toml"));
		System.out.println("Tab " + SimpleSpeleothemsModTabs.SIMPLE_SPELEOTHEMS_TAB.get().title.key() + ": " + SimpleSpeleothemsModTabs.SIMPLE_SPELEOTHEMS_TAB.get().displayItems());
		ServerLevel level = cave();
		level.m_7731_(new BlockPos(2, 1, 0), Blocks.f_49990_.m_49966_(), 3);
		// Floor, ceiling, water, and y 2, which has air beneath it since the floor is at y 0;
		// index 1 gets the stalactite.
		BlockPos[] places = { new BlockPos(0, 1, 0), new BlockPos(1, 3, 0), new BlockPos(2, 1, 0), new BlockPos(3, 2, 0) };
		for (int i = 0; i < 4; i++) {
			BlockState state = placeBlock(level, i == 1 ? SimpleSpeleothemsModItems.STONE_STALACTITE : SimpleSpeleothemsModItems.STONE_STALAGMITE, places[i]);
			System.out.println("Placed at " + places[i] + ": " + (level.m_46859_(places[i]) ? "air" : state.m_60734_().m_5456_() + " " + state + " shape " + state.m_60734_().m_5940_(state, level, places[i], null)));
		}
		// Removing the supports notifies the stalagmite at (0, 1, 0) and the stalactite at (1, 3,
		// 0) through m_7731_'s neighbour updates.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 4, 0), Blocks.f_50016_.m_49966_(), 3);
		System.out.println("Floor and ceiling taken away; drops: " + level.records);
		System.out.println("Stalactite under water, 100 animate ticks: " + drips(0, true, 100) + " drips in state 0, " + drips(1, true, 100) + " in state 1");
		for (JsonElement id : json("forge/biome_modifier/speleothems.json").getAsJsonArray("features")) {
			level = cave();
			// Rock at y 20 lies over x 0 and nothing exists at x 9, so the second origin is under
			// open sky; both calls share this level's records.
			int underRock = placeFeature(id.getAsString(), level, new BlockPos(0, 10, 0));
			System.out.println(id.getAsString() + ": " + underRock + " of 8 under rock, " + placeFeature(id.getAsString(), level, new BlockPos(9, 10, 0)) + " under open sky " + level.records.stream().distinct().toList());
		}
	}
}
