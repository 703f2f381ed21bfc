package net.minecraft.world.level.material;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();
}
