/*
 * Registers a hoe with a fixed-value tier and an EyeshardItem Ingredient, built lazily by a queued
 * supplier. Forge fills the holder field once "eyeshard_hoe" is registered.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class EyeshardHoeItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:eyeshard_hoe")
	public static final Item block = null;
	public EyeshardHoeItem(BiomesModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Same tier values as the axe except that this method returns 1f where the axe returns
		// 12f; the hoe constructor gets 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds the Ingredient from one EyeshardItem stack, reading that holder field
				// afresh on each call.
				return Ingredient.func_193369_a(new ItemStack(EyeshardItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OddworldmodItemGroup.tab)) {
			// Present only on the client; it returns true regardless of the stack it is given.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eyeshard_hoe"));
	}
}
