// Stand-in for the host: its loader. Loads the mod as the client or the server and prints what each step made.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	/** Client only: the layers registered, and per entity the renderer, model and texture (or item) it was drawn with. */
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public final Map<ResourceLocation, String> drawn = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Launcher(Dist side) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL metadata = Launcher.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(metadata.openStream().readAllBytes()));
		// Only the first modId is read; NeoForge loads every mod the file lists.
		modId.find();
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(metadata.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod mark = type.getAnnotation(Mod.class);
			if (mark != null && mark.value().equals(modId.group(1)))
				mod = type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side)) {
				bus.register(type);
				subscribers.add(type);
			}
		}
		// Only these four registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		if (side != Dist.CLIENT)
			return;
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			EntityRenderer renderer = ((EntityRendererProvider) renderers.get(type)).create(context);
			Object drawnWith = renderer.render(((EntityType<?>) type).create(new Level()));
			drawn.put(id, renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?, ?> mob ? " " + mob.model.getClass().getSimpleName() : "")
					+ " " + (drawnWith instanceof Item ? id(drawnWith) : drawnWith));
		});
	}

	/** The registry id of an entry; only air is in no registry here. */
	public String id(Object entry) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry)
				.map(e -> e.getKey().toString()).findFirst().orElse("minecraft:air");
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("mod: " + host.mod.getClass().getName() + "\nsubscribers: " + host.subscribers.stream().map(Class::getSimpleName).toList());
		host.registries.forEach((key, entries) -> System.out.println("registry " + key.location() + ": " + entries.keySet()));
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(host::id).toList()));
		if (host.layers != null)
			System.out.println("model layers: " + host.layers.layers.keySet());
		host.drawn.forEach((id, line) -> System.out.println("render " + id + ": " + line));
	}
}
