package net.neoforged.neoforge.common;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/** One offer: one or two price stacks for a stack, with its uses, experience and price multiplier. */
public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price;
	public final ItemStack price2;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult);
	}
}
