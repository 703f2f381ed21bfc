/*
 * Registers the glitch fluid type, which holds the fluid's shared properties, in NeoForge's
 * fluid-type registry under biomes:glitch.
 */
package net.mcreator.biomes.init;

import net.mcreator.biomes.fluid.types.GlitchFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BiomesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "biomes");
	/**
	 * The supplier runs only at registration, so GlitchFluidType is constructed then and not when
	 * this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> GLITCH_TYPE = REGISTRY.register("glitch", () -> new GlitchFluidType());
}
