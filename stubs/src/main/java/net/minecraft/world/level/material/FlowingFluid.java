package net.minecraft.world.level.material;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
