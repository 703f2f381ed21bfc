package net.neoforged.neoforge.capabilities;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
