/*
 * Interns keys by registry and location as the game does, but lacks the game's codecs and its
 * isFor and cast checks.
 */
package net.minecraft.resources;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/** Keys are interned, so one registry and location always give the same key. */
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry.location, location), k -> new ResourceKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		ResourceLocation root = ResourceLocation.withDefaultNamespace("root");
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(List.of(root, location), k -> new ResourceKey<>(root, location));
	}

	public ResourceLocation registry() {
		return registryName;
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
