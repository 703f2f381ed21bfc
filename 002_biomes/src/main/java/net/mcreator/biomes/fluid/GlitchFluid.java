/*
 * Builds the glitch fluid from one shared properties object. Both nested forms pass that object to
 * the NeoForge base fluids, which handle spreading and the link between source and flowing.
 */
package net.mcreator.biomes.fluid;

import net.mcreator.biomes.init.BiomesModBlocks;
import net.mcreator.biomes.init.BiomesModFluidTypes;
import net.mcreator.biomes.init.BiomesModFluids;
import net.mcreator.biomes.init.BiomesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of glitch, which share one fluid type, its bucket and its block.
 */
public abstract class GlitchFluid {
	/**
	 * Each link is a supplier because these holders are only filled once their registries are
	 * built. Calling get() while this class loads would throw. For example, the bucket supplier is
	 * what source.getBucket() returns, and the block supplier is what a placed source state turns
	 * into.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BiomesModFluidTypes.GLITCH_TYPE.get(),
			() -> BiomesModFluids.GLITCH.get(), () -> BiomesModFluids.FLOWING_GLITCH.get()).bucket(() -> BiomesModItems.GLITCH_BUCKET.get())
			.block(() -> (LiquidBlock) BiomesModBlocks.GLITCH.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
