package net.minecraft.client.renderer.entity;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.entity.Entity;

/** Draws nothing: the stand-in renders nothing. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
