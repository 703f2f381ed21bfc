package net.minecraft.world.entity.ai.attributes;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public class Attribute {
	public Attribute(String descriptionId) {
	}
}
