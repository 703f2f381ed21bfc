package net.minecraft.commands;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public class CommandSourceStack {
}
