/*
 * Stand-in for Minecraft 1.21.11's CollisionContext, part of the host that can't be had here; not
 * the game's code. The stand-in has no entities, so there is only the empty context.
 */
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
