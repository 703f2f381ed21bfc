package net.minecraft.world.entity.npc;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class VillagerTrades {
	/** Each profession's offers per level, 1 to 5; the stand-in gives vanilla professions none of their own. */
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();

	public interface ItemListing {
	}
}
