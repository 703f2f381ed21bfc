/*
 * Creates the mod's shared item tab and stores it in the static tab field that item constructors
 * read. tab stays null until initElements runs, so any item built earlier gets a null group.
 */
package net.mcreator.biomes.itemgroup;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.item.CookiegemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesModElements.ModElement.Tag
public class OddworldmodItemGroup extends BiomesModElements.ModElement {
	public static ItemGroup tab;
	public OddworldmodItemGroup(BiomesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboddworldmod") {
			// Dist.CLIENT keeps these overrides out of server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call from whatever CookiegemItem.block holds
				// at that moment.
				return new ItemStack(CookiegemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
