/*
 * Declares two sound events in the "biomes" namespace through a DeferredRegister, and the entries
 * only come into existence once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.biomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "biomes");
	/**
	 * createVariableRangeEvent yields a sound whose hearing range scales with playback volume; the
	 * location repeats the registry name so both IDs match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DELTARUNE_THEME = REGISTRY.register("deltarune_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("biomes", "deltarune_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_NOISE = REGISTRY.register("tv_noise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("biomes", "tv_noise")));
}
