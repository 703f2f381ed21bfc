/*
 * A plain block that adds nothing to Block beyond the properties passed in.
 */
package net.mcreator.biomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GameplayBlock extends Block {
	public GameplayBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
