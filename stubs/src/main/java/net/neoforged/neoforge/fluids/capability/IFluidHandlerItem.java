package net.neoforged.neoforge.fluids.capability;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);
}
