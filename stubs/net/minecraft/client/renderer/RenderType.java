/*
 * Stand-in for Minecraft 1.21.11's RenderType, part of the host that can't be had here; not the
 * game's code. Only the names of the two chunk layers the mod meets; the stand-in renders nothing.
 */
package net.minecraft.client.renderer;

public enum RenderType {
    SOLID, CUTOUT;

    public static RenderType solid() {
        return SOLID;
    }

    public static RenderType cutout() {
        return CUTOUT;
    }
}
