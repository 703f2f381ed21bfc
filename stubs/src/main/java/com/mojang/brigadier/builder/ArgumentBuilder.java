package com.mojang.brigadier.builder;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final RootCommandNode<S> arguments = new RootCommandNode<>();

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.addChild(argument.build());
		return getThis();
	}

	public abstract CommandNode<S> build();

	/** Builds this node with the children given to {@link #then}. */
	protected <N extends CommandNode<S>> N withArguments(N node) {
		arguments.getChildren().forEach(node::addChild);
		return node;
	}
}
