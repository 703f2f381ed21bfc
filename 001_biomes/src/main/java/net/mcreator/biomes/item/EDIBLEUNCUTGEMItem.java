/*
 * Defines an edible item and registers it through a supplier. It keeps the base finishing
 * behaviour and only sets an eating animation, so using it just applies its food values.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class EDIBLEUNCUTGEMItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:edibleuncutgem")
	public static final Item block = null;
	public EDIBLEUNCUTGEMItem(BiomesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Builds a new FoodItemCustom each time it is called; the constructor sets the name
		// matching the holder path "edibleuncutgem".
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 4 and 0.3f, plus the extra builder flag, are the same as those of
			// the colouring items.
			super(new Item.Properties().func_200916_a(OddworldmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("edibleuncutgem");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the EAT animation where the colouring items use DRINK.
			return UseAction.EAT;
		}
	}
}
