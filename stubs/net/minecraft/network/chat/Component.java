/*
 * Stand-in for Minecraft 1.21.11's Component, part of the host that can't be had here; not the
 * game's code. A translatable text keeps its key; the client looks it up in the language files.
 */
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
