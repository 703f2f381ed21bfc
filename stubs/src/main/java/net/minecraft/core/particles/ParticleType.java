package net.minecraft.core.particles;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
