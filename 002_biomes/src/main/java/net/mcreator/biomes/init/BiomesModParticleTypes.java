/*
 * Registers one simple particle type, biomes:ahaha, which carries no extra data.
 * BiomesModParticles later binds the client-side provider to it.
 */
package net.mcreator.biomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "biomes");
	/**
	 * Passing false keeps the client's usual particle limiting in effect for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AHAHA = REGISTRY.register("ahaha", () -> new SimpleParticleType(false));
}
