/*
 * Registers one sword backed by an anonymous IItemTier of fixed constants, with a VoidgemItem
 * stack as its ingredient. The sword is queued on elements.items as a supplier, so it is built
 * only when that supplier runs. Forge fills the ObjectHolder field after registration.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class VoidgemSwordItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:voidgem_sword")
	public static final Item block = null;

	public VoidgemSwordItem(BiomesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier are the SwordItem's attack-damage and attack-speed
		// arguments. The sword goes into ItemGroup.field_78037_j, unlike the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1741;
			}

			@Override
			public float func_200928_b() {
				return 14f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 56;
			}

			@Override
			public Ingredient func_200924_f() {
				// VoidgemItem.block is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(VoidgemItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("voidgem_sword"));
	}
}
