/*
 * Registers a command tree rooted at the literal "broken", taking a free-text "name" argument.
 * That argument can be followed by either a second free-text argument or a block-state argument.
 */
package net.mcreator.biomes.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class OhCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("broken").then(Commands.argument("name", MessageArgument.message())

						.then(Commands.argument("hello", MessageArgument.message()))
						.then(Commands.argument("name", BlockStateArgument.block(event.getBuildContext()))))

		);
	}
}
