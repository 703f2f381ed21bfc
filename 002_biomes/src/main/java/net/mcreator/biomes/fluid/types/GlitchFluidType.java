/*
 * Fluid type for glitch, built from default properties with no overrides.
 */
package net.mcreator.biomes.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GlitchFluidType extends FluidType {
	public GlitchFluidType() {
		super(FluidType.Properties.create());
	}
}
