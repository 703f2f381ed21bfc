/*
 * Registers an axe whose tier is an anonymous class returning fixed values, with EyeshardItem as
 * its Ingredient. The supplier builds the axe only when called, and Forge injects it into the
 * holder field afterwards.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class EyeshardAxeItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:eyeshard_axe")
	public static final Item block = null;
	public EyeshardAxeItem(BiomesModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Tier values are 441, 8f, 12f, 3 and 21; the hoe uses the same values except 1f in place
		// of 12f, and the axe constructor also gets 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// EyeshardItem.block is read on each call, so the Ingredient reflects the holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(EyeshardItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OddworldmodItemGroup.tab)) {
			// Client-only override that returns true for every stack, whatever its contents.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eyeshard_axe"));
	}
}
