package net.minecraft.sounds;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent NOTE_BLOCK_CHIME = register("block.note_block.chime");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
