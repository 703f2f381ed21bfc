package net.minecraft.world.entity.player;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
