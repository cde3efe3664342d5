/*
 * Holds the mod's COMMON config spec, which Decorativepaths registers with its container. No part
 * of the mod reads a config value, so the spec has no entries.
 */
package com.privitro.decorativepaths;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec SPEC = BUILDER.build();
}
