package net.minecraft.world.entity.ai.attributes;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL
	}
}
