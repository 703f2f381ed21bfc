/*
 * A block with no code of its own; the properties it is constructed with set all its behaviour.
 */
package net.mcreator.biomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingtexturesPortalBlock extends Block {
	public MissingtexturesPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
