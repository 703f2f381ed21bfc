package net.minecraft.commands.arguments;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import com.mojang.brigadier.arguments.ArgumentType;

import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<Component> {
	public static MessageArgument message() {
		return new MessageArgument();
	}
}
