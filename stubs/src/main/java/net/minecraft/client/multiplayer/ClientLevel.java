package net.minecraft.client.multiplayer;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
