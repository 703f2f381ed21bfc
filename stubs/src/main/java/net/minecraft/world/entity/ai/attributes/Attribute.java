package net.minecraft.world.entity.ai.attributes;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
