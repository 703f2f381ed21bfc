package net.minecraft.client.renderer.entity;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
