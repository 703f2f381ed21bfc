package com.mojang.brigadier.tree;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public abstract String getName();

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** Adds the node, merging its children into a child of the same name. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.getName());
		if (child == null)
			children.put(node.getName(), node);
		else
			node.getChildren().forEach(child::addChild);
	}
}
