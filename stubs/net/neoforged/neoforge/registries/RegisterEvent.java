/*
 * Stand-in for NeoForge's RegisterEvent, part of the host that can't be had here; not NeoForge's
 * code. Posted on the mod bus once for each registry; what is registered for that registry goes in.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registry.key();
    }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<T> valueSupplier) {
        if (registryKey.equals(getRegistryKey())) {
            Registry.register((Registry<T>) registry, name, valueSupplier.get());
        }
    }
}
