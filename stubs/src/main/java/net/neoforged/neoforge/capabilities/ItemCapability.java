package net.neoforged.neoforge.capabilities;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new HashMap<>();

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.computeIfAbsent(item, i -> new ArrayList<>()).add(provider);
	}

	/** Asks the providers registered for the stack's item, in order, for a fresh capability. */
	public T getCapability(ItemStack stack, C context) {
		for (ICapabilityProvider<ItemStack, C, T> provider : providers.getOrDefault(stack.getItem(), List.of())) {
			T capability = provider.getCapability(stack, context);
			if (capability != null)
				return capability;
		}
		return null;
	}
}
