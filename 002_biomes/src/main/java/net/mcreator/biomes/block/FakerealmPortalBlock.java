/*
 * A block with no code of its own; the properties it is constructed with set everything.
 */
package net.mcreator.biomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakerealmPortalBlock extends Block {
	public FakerealmPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
