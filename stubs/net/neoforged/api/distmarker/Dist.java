/*
 * Stand-in for NeoForge's Dist, part of the host that can't be had here; not NeoForge's code. The
 * physical side the game runs as.
 */
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
