package net.neoforged.api.distmarker;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
