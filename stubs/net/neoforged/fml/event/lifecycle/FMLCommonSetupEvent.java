/*
 * Stand-in for NeoForge's FMLCommonSetupEvent, part of the host that can't be had here; not
 * NeoForge's code. Posted on the mod bus once registration is done, on either side.
 */
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
