package net.minecraft.core;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
