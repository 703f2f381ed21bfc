package net.minecraft.core.component;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public final class DataComponentType<T> {
}
