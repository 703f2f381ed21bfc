/*
 * A plain block; its look and behaviour come only from the properties it is given.
 */
package net.mcreator.biomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillageropBlock extends Block {
	public VillageropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
