/*
 * Registers a shovel element whose item is a ShovelItem built from an inline tier of fixed
 * numbers, placed in OddworldmodItemGroup.tab and named "eyeshard_shovel". Forge injects the
 * registered item into the static holder once registration has run.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class EyeshardShovelItem extends BiomesModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as "biomes:eyeshard_shovel".
	 */
	@ObjectHolder("biomes:eyeshard_shovel")
	public static final Item block = null;
	public EyeshardShovelItem(BiomesModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is only built when the supplier is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// EyeshardItem.block is read at call time, so it holds whatever Forge has
						// injected by then.
						return Ingredient.func_193369_a(new ItemStack(EyeshardItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(OddworldmodItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						// True for every stack, and the annotation means this override exists only
						// in client builds.
						return true;
					}
				}.setRegistryName("eyeshard_shovel"));
	}
}
