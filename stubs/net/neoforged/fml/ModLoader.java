/*
 * Stand-in for NeoForge's mod loader, part of the host that can't be had here; not NeoForge's code.
 * It does the loader's part for the mods in class folders on the class path: for each modId in a
 * META-INF/neoforge.mods.toml it constructs the class beside that manifest annotated @Mod with that
 * id, hands it a mod event bus and a ModContainer, registers the @EventBusSubscriber classes for
 * that mod and side on the bus, and then posts the registry and setup events in the game's order.
 */
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    private static final String MANIFEST = "META-INF/neoforge.mods.toml";
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    /** Loads every mod on the class path as the given side, and gives back their containers. */
    public static List<ModContainer> load(Dist dist) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<ModContainer> containers = new ArrayList<>();
        for (URL manifest : Collections.list(loader.getResources(MANIFEST))) {
            Path manifestPath = Path.of(manifest.toURI());
            List<Class<?>> classes = classesUnder(manifestPath.getParent().getParent(), loader);
            Matcher modIds = MOD_ID.matcher(Files.readString(manifestPath));
            while (modIds.find()) {
                containers.add(construct(modIds.group(1), classes, dist));
            }
        }
        List<Event> events = new ArrayList<>(List.of(new RegisterEvent(BuiltInRegistries.BLOCK),
                new RegisterEvent(BuiltInRegistries.ITEM), new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB),
                new FMLCommonSetupEvent()));
        if (dist == Dist.CLIENT) {
            events.add(new FMLClientSetupEvent());
        }
        for (Event event : events) {
            containers.forEach(container -> container.getEventBus().post(event));
        }
        return containers;
    }

    private static ModContainer construct(String modId, List<Class<?>> classes, Dist dist) throws ReflectiveOperationException {
        Class<?> modClass = classes.stream()
                .filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside the manifest that names it"));
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(modId, bus);
        Map<Class<?>, Object> arguments = Map.of(IEventBus.class, bus, ModContainer.class, container, Dist.class, dist);
        Constructor<?> constructor = modClass.getConstructors()[0];
        List<Object> values = new ArrayList<>();
        for (Class<?> parameter : constructor.getParameterTypes()) {
            if (!arguments.containsKey(parameter)) {
                throw new IllegalStateException(modClass.getName() + "'s constructor takes a " + parameter.getName() + ", which the loader does not hand on");
            }
            values.add(arguments.get(parameter));
        }
        constructor.newInstance(values.toArray());
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                bus.register(type);
            }
        }
        return container;
    }

    private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString();
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'), false, loader));
            }
        }
        return classes;
    }
}
