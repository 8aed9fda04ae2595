import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.mcreator.simple_speleothems.SimpleSpeleothemsMod;
import net.mcreator.simple_speleothems.block.DeepslateStalagmiteBlock;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModBlocks;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModFeatures;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModItems;
import net.mcreator.simple_speleothems.init.SimpleSpeleothemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.RegistryObject;

// The game's part: loads the mod, places its blocks as a player would and runs its features as world generation does.
public class SimpleSpeleothemsExample {
	private static boolean loaded;

	public static void load() {
		if (!loaded) {
			new SimpleSpeleothemsMod();
			FMLJavaModLoadingContext.get().getModEventBus().post();
			loaded = true;
		}
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(SimpleSpeleothemsExample.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	static JsonObject data(String kind, String id) {
		ResourceLocation name = new ResourceLocation(id);
		return json("data/" + name.namespace() + "/" + kind + "/" + name.m_135815_() + ".json");
	}

	public static void placeBlock(ServerLevel level, RegistryObject<Item> item, BlockPos pos) {
		((BlockItem) item.get()).m_40576_(new BlockPlaceContext(level, pos));
	}

	// Follows a placed feature to its configured feature and the registered feature its type names; returns how many of its tries placed
	public static int placeFeature(String id, ServerLevel level, BlockPos pos) {
		JsonObject placed = data("worldgen/placed_feature", id);
		JsonObject configured = data("worldgen/configured_feature", placed.get("feature").getAsString());
		ResourceLocation type = new ResourceLocation(configured.get("type").getAsString());
		Feature<?> feature = SimpleSpeleothemsModFeatures.REGISTRY.getEntries().stream().filter(entry -> entry.getId().equals(type)).findFirst().orElseThrow().get();
		int count = 0;
		for (int i = placed.getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt(); i > 0; i--)
			count += place(feature, configured.get("config"), level, pos) ? 1 : 0;
		return count;
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, JsonElement config, ServerLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, RandomSource.m_216327_(), feature.codec().decode(config)));
	}

	private static void show(ServerLevel level, String what, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		System.out.println(what + " at " + pos + ": " + (level.m_46859_(pos) ? "air" : state.m_60734_().m_5456_() + " " + state + " shape " + state.m_60734_().m_5940_(state, level, pos, null)));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Registered " + SimpleSpeleothemsModBlocks.REGISTRY.getEntries().size() + " blocks, " + SimpleSpeleothemsModItems.REGISTRY.getEntries().size() + " items, "
				+ SimpleSpeleothemsModTabs.REGISTRY.getEntries().size() + " tab, " + SimpleSpeleothemsModFeatures.REGISTRY.getEntries().size() + " features");
		System.out.println("Config file: " + FMLPaths.CONFIGDIR.get().resolve("simple_speleothems_config.toml").toAbsolutePath());
		CreativeModeTab tab = SimpleSpeleothemsModTabs.SIMPLE_SPELEOTHEMS_TAB.get();
		String title = tab.title.key();
		System.out.println("Tab " + title + " (" + json("assets/simple_speleothems/lang/en_us.json").get(title).getAsString() + "): " + tab.displayItems());

		ServerLevel level = new ServerLevel();
		for (int x = 0; x < 8; x++) {
			level.m_7731_(new BlockPos(x, 0, 0), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(new BlockPos(x, 4, 0), Blocks.f_50069_.m_49966_(), 3);
		}
		level.m_7731_(new BlockPos(2, 1, 0), Blocks.f_49990_.m_49966_(), 3);
		placeBlock(level, SimpleSpeleothemsModItems.STONE_STALAGMITE, new BlockPos(0, 1, 0));
		placeBlock(level, SimpleSpeleothemsModItems.STONE_STALACTITE, new BlockPos(1, 3, 0));
		placeBlock(level, SimpleSpeleothemsModItems.DEEPSLATE_STALAGMITE, new BlockPos(2, 1, 0));
		placeBlock(level, SimpleSpeleothemsModItems.TUFF_STALAGMITE, new BlockPos(3, 2, 0));
		show(level, "Stalagmite on a floor", new BlockPos(0, 1, 0));
		show(level, "Stalactite under a ceiling", new BlockPos(1, 3, 0));
		show(level, "Stalagmite placed in water", new BlockPos(2, 1, 0));
		show(level, "Stalagmite placed without a floor", new BlockPos(3, 2, 0));
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 4, 0), Blocks.f_50016_.m_49966_(), 3);
		show(level, "Stalagmite whose floor was taken away", new BlockPos(0, 1, 0));
		show(level, "Stalactite whose ceiling was taken away", new BlockPos(1, 3, 0));
		level.records.forEach(System.out::println);

		BlockState tip = SimpleSpeleothemsModBlocks.STONE_STALACTITE.get().m_49966_();
		for (int state = 0; state < 2; state++) {
			ServerLevel cave = new ServerLevel();
			BlockPos pos = new BlockPos(0, 3, 0);
			cave.m_7731_(new BlockPos(0, 4, 0), Blocks.f_50069_.m_49966_(), 3);
			cave.m_7731_(new BlockPos(0, 6, 0), Blocks.f_49990_.m_49966_(), 3);
			cave.m_7731_(pos, tip.m_61124_(DeepslateStalagmiteBlock.BLOCKSTATE, state), 3);
			for (int tick = 0; tick < 100; tick++)
				cave.m_8055_(pos).m_60734_().m_214162_(cave.m_8055_(pos), cave, pos, RandomSource.m_216327_());
			System.out.println("Stalactite in state " + state + " under water, 100 animate ticks: " + cave.records.size() + " drips");
		}

		ServerLevel world = new ServerLevel();
		world.m_7731_(new BlockPos(0, 20, 0), Blocks.f_50069_.m_49966_(), 3);
		for (JsonElement id : json("data/simple_speleothems/forge/biome_modifier/speleothems.json").getAsJsonArray("features")) {
			int underRock = placeFeature(id.getAsString(), world, new BlockPos(0, 10, 0));
			int underSky = placeFeature(id.getAsString(), world, new BlockPos(100, 10, 0));
			System.out.println(id.getAsString() + ": " + underRock + " of 8 tries under rock, " + underSky + " under open sky " + world.records.stream().distinct().toList());
			world.records.clear();
		}
	}
}
