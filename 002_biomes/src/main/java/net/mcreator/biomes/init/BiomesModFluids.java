/*
 * Registers the glitch fluid as a source variant and a flowing variant in the vanilla fluid
 * registry. On client setup it then puts both variants on the translucent render layer.
 */
package net.mcreator.biomes.init;

import net.mcreator.biomes.fluid.GlitchFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "biomes");
	/**
	 * Source and flowing are separate registry entries, biomes:glitch and biomes:flowing_glitch.
	 * The fluid-type id biomes:glitch lives in a different registry, so it does not clash with
	 * this one.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GLITCH = REGISTRY.register("glitch", () -> new GlitchFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLITCH = REGISTRY.register("flowing_glitch", () -> new GlitchFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a distinct Fluid object, so each needs its own layer entry for its
			// surface to be drawn with blending.
			ItemBlockRenderTypes.setRenderLayer(BiomesModFluids.GLITCH.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BiomesModFluids.FLOWING_GLITCH.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
