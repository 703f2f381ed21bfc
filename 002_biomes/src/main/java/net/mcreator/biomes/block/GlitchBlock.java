package net.mcreator.biomes.block;

import net.mcreator.biomes.init.BiomesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlock extends LiquidBlock {
	public GlitchBlock(BlockBehaviour.Properties properties) {
		// The placed form of the glitch source; fluids register before blocks, so it is bound here.
		super(BiomesModFluids.GLITCH.get(), properties);
	}
}
