package net.minecraft.world.entity.ai.village.poi;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class PoiType {
	/** Matches no job site. */
	public static final Predicate<Holder<PoiType>> NONE = poiType -> false;
}
