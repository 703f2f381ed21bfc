/*
 * Registers a shovel through a queued supplier, with a fixed-value tier identical to the pickaxe's
 * and a stack of CookiegemItem as the tier's Ingredient. The item is built only when the supplier
 * runs, and Forge injects it into the holder field afterwards.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class CookietoolsShovelItem extends BiomesModElements.ModElement {
	/**
	 * Stays null until registration, and is filled only while the path matches the registry name
	 * "cookietools_shovel".
	 */
	@ObjectHolder("biomes:cookietools_shovel")
	public static final Item block = null;
	public CookietoolsShovelItem(BiomesModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, which takes a vanilla ItemGroup field, this item is placed in
		// OddworldmodItemGroup.tab; the constructor also receives 1 and -3f.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(OddworldmodItemGroup.tab)) {
				}.setRegistryName("cookietools_shovel"));
	}
}
