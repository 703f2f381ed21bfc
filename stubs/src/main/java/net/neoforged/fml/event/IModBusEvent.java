package net.neoforged.fml.event;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public interface IModBusEvent {
}
