package net.minecraft.commands;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

/** What command arguments may look up while the commands are built. */
public class CommandBuildContext {
}
