/*
 * Fire-resistant pickaxe item on a custom tool material, repaired with items from the
 * biomes:iyouhate_repair_items tag.
 */
package net.mcreator.biomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IyouhateItem extends Item {
	/**
	 * Durability 111100, mining speed 4, damage bonus 0, enchantment value 111001; blocks in the
	 * wooden-tool incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 111100, 4f, 0f, 111001,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("biomes:iyouhate_repair_items")));

	public IyouhateItem(Item.Properties properties) {
		// Attack damage 3 plus the 0 bonus; attack speed -4 against the player's base of 4 leaves
		// 0.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -4f).fireResistant());
	}
}
