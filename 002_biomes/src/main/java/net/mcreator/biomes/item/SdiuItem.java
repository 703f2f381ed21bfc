/*
 * Fire-resistant pickaxe item on a custom tool material, repaired with items from the
 * biomes:sdiu_repair_items tag.
 */
package net.mcreator.biomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SdiuItem extends Item {
	/**
	 * Durability 111111, mining speed 4, damage bonus 0, enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 111111, 4f, 0f, 2, TagKey.create(
			Registries.ITEM, ResourceLocation.parse("biomes:sdiu_repair_items")));

	public SdiuItem(Item.Properties properties) {
		// Attack damage 9999 plus the 0 bonus; attack speed -4 cancels the player's base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 9999f, -4f).fireResistant());
	}
}
