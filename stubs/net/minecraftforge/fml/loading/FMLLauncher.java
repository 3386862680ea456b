// Stand-in of Forge 40 for the mod to run without the game: not Forge itself (see README).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as Forge and the game's client do, once, and prints what was registered and done:
 * mods.toml, the @Mod class, its @Mod.EventBusSubscriber classes on their buses, the registry,
 * setup, client and world events, the villager trades, the mod's dimension files, and the title screen drawn once.
 */
public class FMLLauncher {
	/** What the start did besides registering: one line each. */
	public static final List<String> REPORT = new ArrayList<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The dimensions of the mod's data/<modid>/dimension/*.json files, with the biomes their biome source names. */
	public static final Map<ResourceKey<Level>, List<ResourceLocation>> DIMENSIONS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) {
		launch();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		REPORT.forEach(System.out::println);
	}

	public static synchronized String launch() {
		if (modId != null)
			return modId;
		try {
			URL modsToml = FMLLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String id = readModId(modsToml);
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = scanClasses(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
			IEventBus modBus = new EventBus();
			ModLoadingContext.get().setActiveContainer(id, modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked here as on the client every time: one that lists only
				// Dist.DEDICATED_SERVER is skipped, where Forge on a dedicated server would
				// register it.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			load(modBus);
			loadDimensions(root, id);
			modId = id;
			return id;
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static void load(IEventBus modBus) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(registerEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// The setup event reaches the mod on this thread, and its queued work runs right after;
		// Forge posts it on worker threads and runs the queued work later on the main thread.
		modBus.post(setup);
		setup.runEnqueuedWork();
		REPORT.add("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());

		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Minecraft.m_91087_().getEntityModels().addLayers(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		RENDERERS.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.m_91087_().getEntityModels())));
		REPORT.add("model layers: " + layers.size() + ", entity renderers: " + RENDERERS.size());

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.getGenerationSettings());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			List<String> steps = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				int count = generation.getFeatures(step).size();
				if (count > 0)
					steps.add(step + " " + count);
			}
			REPORT.add("biome " + biome.getRegistryName() + " features: " + steps);
		}

		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Each level's list starts empty in this stub, so the count below holds only trades
			// the mod's listeners add; Forge fills the lists with the profession's game trades
			// before posting.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
			int count = trades.values().stream().mapToInt(List::size).sum();
			if (count > 0)
				REPORT.add("trades of " + profession + ": " + count);
		}

		TitleScreen title = new TitleScreen();
		title.init(854, 480);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(title, new PoseStack()));
		GuiComponent.DRAWN.forEach(blit -> REPORT.add("title screen drew " + blit));
	}

	/** As the game loads a data pack's dimensions: each must name only registered biomes, or the start fails. */
	private static void loadDimensions(Path root, String id) {
		Path folder = root.resolve("data").resolve(id).resolve("dimension");
		if (!Files.isDirectory(folder))
			return;
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				ResourceLocation name = new ResourceLocation(id, file.getFileName().toString().replaceAll("\\.json$", ""));
				List<ResourceLocation> biomes = new ArrayList<>();
				for (JsonElement entry : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator")
						.getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
					ResourceLocation biome = new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString());
					if (!ForgeRegistries.BIOMES.getKeys().contains(biome))
						throw new IllegalStateException("Dimension " + name + " names an unknown biome " + biome);
					biomes.add(biome);
				}
				DIMENSIONS.put(ResourceKey.m_135785_(Registry.f_122819_, name), biomes);
				REPORT.add("dimension " + name + " biomes: " + biomes);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId line is read, so one mod is loaded from mods.toml even when it
			// declares several, where Forge would load each.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> scanClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, FMLLauncher.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
