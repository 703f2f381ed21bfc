/*
 * A block with no code of its own; the properties it is constructed with set all its behaviour.
 */
package net.mcreator.biomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrazyDimensionPortalBlock extends Block {
	public CrazyDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
