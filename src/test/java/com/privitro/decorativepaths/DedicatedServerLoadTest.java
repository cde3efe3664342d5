package com.privitro.decorativepaths;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod loaded as a dedicated server, in a JVM of its own: it registers all, but no client subscriber runs. */
class DedicatedServerLoadTest {
    @Test
    void dedicatedServerRegistersThePathsButSetsNoRenderLayer() throws Exception {
        ModLoader.load(Dist.DEDICATED_SERVER);
        assertEquals(LoadedPaths.expectedNames(), LoadedPaths.registered(BuiltInRegistries.BLOCK));
        assertEquals(List.of(), LoadedPaths.cutoutPaths());
    }
}
