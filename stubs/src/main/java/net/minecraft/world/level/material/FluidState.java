package net.minecraft.world.level.material;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	/** The block state that stands for this fluid when it is placed in the world. */
	public BlockState createLegacyBlock() {
		return owner.createLegacyState(this);
	}
}
