/*
 * Fire-resistant sword item on a custom tool material, repaired with items from the
 * biomes:herobrinsword_repair_items tag.
 */
package net.mcreator.biomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HerobrinswordItem extends Item {
	/**
	 * Arguments in order: blocks this tool cannot get drops from, durability 122000, mining speed
	 * 4, attack damage bonus 0, enchantment value 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 122000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("biomes:herobrinsword_repair_items")));

	public HerobrinswordItem(Item.Properties properties) {
		// sword() adds the material's 0 bonus to the 99999 attack damage, and 96 attack speed goes
		// on top of the player's base of 4, giving 100.
		super(properties.sword(TOOL_MATERIAL, 99999f, 96f).fireResistant());
	}
}
