package net.neoforged.neoforge.common;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
