package com.mojang.brigadier.tree;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal) {
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}
}
