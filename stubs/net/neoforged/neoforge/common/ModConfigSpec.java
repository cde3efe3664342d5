/*
 * Stand-in for NeoForge's ModConfigSpec, part of the host that can't be had here; not NeoForge's
 * code. The stand-in writes no config file, so a spec holds no values.
 */
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    private ModConfigSpec() {
    }

    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
