/*
 * Defines a drinkable food item registered through a supplier on the mod's element list. The
 * constructor reads OddworldmodItemGroup.tab, so the tab has to be assigned before the supplier
 * runs. func_77654_b lets the superclass act first, then either hands back a new one-item retval
 * stack or keeps the used stack and offers retval to a player.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class YellowfoodcolouringItem extends BiomesModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, matching the path given to
	 * setRegistryName below; it stays null until then.
	 */
	@ObjectHolder("biomes:yellowfoodcolouring")
	public static final Item block = null;
	public YellowfoodcolouringItem(BiomesModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OddworldmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yellowfoodcolouring");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the glass bottle handed back after drinking
			ItemStack retval = new ItemStack(Items.field_151069_bo, (int) (1));
			// Placed before the check so the result reflects the stack after superclass handling.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Applies only when func_184812_l_ is false; if func_70441_a then returns
					// false, retval is passed to func_71019_a.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
