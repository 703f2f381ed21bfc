/*
 * Bucket item that holds the GLITCH fluid from the mod's fluid registry; it stacks to one and
 * leaves an empty bucket behind when used as a crafting ingredient.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.init.BiomesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GlitchItem extends BucketItem {
	public GlitchItem(Item.Properties properties) {
		super(BiomesModFluids.GLITCH.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
