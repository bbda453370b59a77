// Stand-in for the game's start: loads the mod as the loader does, then prints its creative tabs.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class Main {
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTERED = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Map<?, ?> language = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		language.forEach((key, text) -> Component.LANGUAGE.put((String) key, (String) text));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// As the loader does, annotations are read from the class files, so that no class is loaded before it is used.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					List<Object> values = annotation.values == null ? List.of() : annotation.values;
					if (annotation.desc.equals("Lnet/neoforged/fml/common/Mod;") && values.get(1).equals(modId.group(1)))
						mods.add(node.name.replace('/', '.'));
					if (annotation.desc.equals("Lnet/neoforged/fml/common/EventBusSubscriber;") && (values.isEmpty() || ((List<String[]>) values.get(1)).stream().anyMatch(value -> value[1].equals(dist.name()))))
						subscribers.add(node.name.replace('/', '.'));
				}
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		for (String mod : mods)
			Class.forName(mod).getConstructor(IEventBus.class).newInstance(bus);
		for (String subscriber : subscribers)
			bus.register(Class.forName(subscriber));
		for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(key, bus.post(new RegisterEvent(key)).registered);
		bus.post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}

	/**
	 * Unlike the game's main, which starts the client, this one only loads the mod, on the
	 * dedicated server side when --server is given, and prints each creative tab's title, icon,
	 * search-bar flag and contents.
	 */
	public static void main(String[] args) throws Exception {
		load(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Object registered : REGISTERED.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) registered;
			System.out.println(tab.title().getString() + "\nicon: " + tab.icon().get().item() + "\nsearch bar: " + tab.searchBar());
			tab.buildContents().forEach(System.out::println);
		}
	}
}
