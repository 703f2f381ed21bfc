package net.minecraft.commands.arguments.blocks;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import com.mojang.brigadier.arguments.ArgumentType;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.world.level.block.Block;

public class BlockStateArgument implements ArgumentType<Block> {
	public final CommandBuildContext context;

	private BlockStateArgument(CommandBuildContext context) {
		this.context = context;
	}

	public static BlockStateArgument block(CommandBuildContext context) {
		return new BlockStateArgument(context);
	}
}
