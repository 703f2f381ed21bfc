package com.mojang.brigadier.tree;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import com.mojang.brigadier.arguments.ArgumentType;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public String getName() {
		return name;
	}

	public ArgumentType<T> getType() {
		return type;
	}
}
