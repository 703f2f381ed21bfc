/*
 * Registers a sword from a queued supplier, using a constant tier and a CookiegemItem Ingredient.
 * Forge sets the holder field once the supplier's item has been registered under
 * "cookietools_sword".
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class CookietoolsSwordItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:cookietools_sword")
	public static final Item block = null;
	public CookietoolsSwordItem(BiomesModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// Returns 4f here where the pickaxe and shovel tiers return 0f; this is the
					// only tier value that differs between the three Cookietools items.
					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CookiegemItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(OddworldmodItemGroup.tab)) {
				}.setRegistryName("cookietools_sword"));
	}
}
