package net.neoforged.fml.event.lifecycle;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
