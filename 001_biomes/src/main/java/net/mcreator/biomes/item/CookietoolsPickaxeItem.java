/*
 * Registers a pickaxe whose tier is an anonymous class returning fixed values. initElements only
 * queues a supplier, so the pickaxe is built later, when that supplier is called. Forge then puts
 * the registered item into the static holder field, which reads null until then.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class CookietoolsPickaxeItem extends BiomesModElements.ModElement {
	/**
	 * Forge fills this field only because its path matches the registry name set at the end of
	 * initElements; renaming one side alone leaves it null.
	 */
	@ObjectHolder("biomes:cookietools_pickaxe")
	public static final Item block = null;
	public CookietoolsPickaxeItem(BiomesModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					// Each tier method returns a constant, so every pickaxe the supplier builds
					// reports the same values.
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
						// CookiegemItem.block is read each time this method runs, not when the
						// class loads, so it sees that holder's value as it stands at the call.
						return Ingredient.func_193369_a(new ItemStack(CookiegemItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cookietools_pickaxe"));
	}
}
