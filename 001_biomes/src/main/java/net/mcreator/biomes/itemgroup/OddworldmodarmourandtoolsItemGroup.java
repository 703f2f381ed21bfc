/*
 * Creates a creative item group when initElements runs and stores it in the static field tab. The
 * group shows a search bar and uses the helmet of Cookie_armourArmorItem as its icon.
 */
package net.mcreator.biomes.itemgroup;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.item.Cookie_armourArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomesModElements.ModElement.Tag
public class OddworldmodarmourandtoolsItemGroup extends BiomesModElements.ModElement {
	/**
	 * This stays null until initElements runs, so anything that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public OddworldmodarmourandtoolsItemGroup(BiomesModElements instance) {

		super(instance, 33);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("taboddworldmodarmourandtools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The helmet field is read only when the client asks for the icon, not when the
				// group is built.
				return new ItemStack(Cookie_armourArmorItem.helmet, (int) (1));

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return (true);

			}
		}.func_78025_a("item_search.png");

	}
}
