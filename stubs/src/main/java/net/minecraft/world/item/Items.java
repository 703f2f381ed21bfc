package net.minecraft.world.item;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod names that are no block's item. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item EMERALD = register("emerald");
	public static final Item DIAMOND = register("diamond");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item STICK = register("stick");
	public static final Item DEBUG_STICK = register("debug_stick");
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle");
	public static final Item COMMAND_BLOCK_MINECART = register("command_block_minecart");
	public static final Item KNOWLEDGE_BOOK = register("knowledge_book");
	public static final Item VILLAGER_SPAWN_EGG = register("villager_spawn_egg");
	public static final Item PURPLE_DYE = register("purple_dye");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
