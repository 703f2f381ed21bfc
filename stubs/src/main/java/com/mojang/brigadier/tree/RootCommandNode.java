package com.mojang.brigadier.tree;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public class RootCommandNode<S> extends CommandNode<S> {
	@Override
	public String getName() {
		return "";
	}
}
