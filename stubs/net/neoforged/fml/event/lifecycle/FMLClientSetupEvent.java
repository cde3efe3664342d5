/*
 * Stand-in for NeoForge's FMLClientSetupEvent, part of the host that can't be had here; not
 * NeoForge's code. Posted on the mod bus after common setup, on the physical client alone.
 */
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
