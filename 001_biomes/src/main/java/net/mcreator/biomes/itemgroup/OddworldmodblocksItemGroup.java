/*
 * Builds a creative item group when initElements runs and saves it in the static field tab. The
 * group shows a search bar and uses BiscutoreBlockBlock's block as its icon. It matches the other
 * item group except for its label, element number and icon.
 */
package net.mcreator.biomes.itemgroup;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.block.BiscutoreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesModElements.ModElement.Tag
public class OddworldmodblocksItemGroup extends BiomesModElements.ModElement {
	public static ItemGroup tab;

	public OddworldmodblocksItemGroup(BiomesModElements instance) {

		super(instance, 34);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("taboddworldmodblocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BiscutoreBlockBlock.block, (int) (1));

			}

			// Forge's OnlyIn annotation keeps both overrides out of the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return (true);

			}
		}.func_78025_a("item_search.png");

	}
}
