// Stand-in for the game's launcher: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	/**
	 * Only these four registries get a RegisterEvent here, posted in this order, whereas Forge
	 * fires one for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES);
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/**
	 * Finds the mod named in META-INF/mods.toml and its subscribers among the classes beside it,
	 * constructs it, then posts the registry events and, on the client, the client ones.
	 */
	public static Main load(Dist dist) throws Exception {
		URL toml = LOADER.getResource("META-INF/mods.toml");
		String modId = match("modId\\s*=\\s*\"([^\"]+)\"", read(toml)).get(0);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, LOADER));
		}
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.set(bus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped entirely here, whereas Forge registers them
			// on its global event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		Main game = new Main();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layerEvent);
			layerEvent.definitions.forEach((location, definition) -> game.layers.put(location, definition.get().m_171564_()));
			RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
			bus.post(particleEvent);
			for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : particleEvent.registrations.entrySet())
				game.providers.put(entry.getKey(), entry.getValue().create(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey()))));
		}
		return game;
	}

	/**
	 * The sprite set of a particle type: the textures its assets/<ns>/particles/<path>.json lists,
	 * each of which must exist.
	 */
	private static SpriteSet sprites(ResourceLocation type) throws IOException {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String json = read(LOADER.getResource("assets/" + type.namespace() + "/particles/" + type.m_135815_() + ".json"));
		for (String texture : match("\"([^\"]+:[^\"]+)\"", json)) {
			String[] parts = texture.split(":");
			ResourceLocation name = new ResourceLocation(parts[0], parts[1]);
			if (LOADER.getResource("assets/" + name.namespace() + "/textures/particle/" + name.m_135815_() + ".png") == null)
				throw new IOException("Missing texture " + name);
			sprites.add(new TextureAtlasSprite(name));
		}
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(Random random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		};
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> match(String regex, String text) {
		List<String> found = new ArrayList<>();
		for (Matcher matcher = Pattern.compile(regex).matcher(text); matcher.find();)
			found.add(matcher.group(1));
		return found;
	}

	/**
	 * Runs as the client, or as a dedicated server when the first argument is "server".
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Main game = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry + " (" + registry.getKeys().size() + "):");
			for (ResourceLocation id : registry.getKeys()) {
				Object value = registry.getValue(id);
				String line = "  " + id + " " + value.getClass().getSimpleName();
				if (value instanceof Block block)
					line += " " + block.material;
				if (value instanceof EntityType<?> type)
					line += " " + type.category;
				if (value instanceof Item item)
					line += " tab=" + item.m_41471_();
				if (value instanceof BlockItem item)
					line += " block=" + ForgeRegistries.BLOCKS.getKey(item.m_40614_());
				if (value instanceof ForgeSpawnEggItem egg)
					line += " entity=" + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()) + " colours=" + egg.m_43211_(0) + "," + egg.m_43211_(1);
				System.out.println(line);
			}
		}
		game.layers.forEach((location, root) -> System.out.println("layer " + location + ": " + root.f_104213_.keySet()));
		for (Map.Entry<ParticleType<?>, ParticleProvider<?>> entry : game.providers.entrySet()) {
			Particle particle = ((ParticleProvider) entry.getValue()).m_6966_(entry.getKey(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
			System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey()) + ":");
			while (!particle.f_107220_) {
				particle.m_5989_();
				System.out.println("  age " + particle.f_107224_ + " y " + particle.f_107213_ + (particle.f_107220_ ? " removed" : "") + (particle instanceof TextureSheetParticle sheet ? " sprite " + sheet.f_108321_.name() : ""));
			}
		}
	}
}
