/*
 * Drinkable food item registered through a supplier, the same as the cyan colouring except for its
 * registry name and holder path. Finishing calls the base logic first and then hands back one new
 * Items stack: as the result when the check on the used stack passes, or into a player's inventory
 * otherwise.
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
public class DarkpinkfoodcolouringItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:darkpinkfoodcolouring")
	public static final Item block = null;
	public DarkpinkfoodcolouringItem(BiomesModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom on each call; the registry name is set inside
		// its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are 4 and 0.3f, plus one extra builder flag; stack limit and rarity
			// come from the same chain.
			super(new Item.Properties().func_200916_a(OddworldmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("darkpinkfoodcolouring");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return net.minecraft.util.SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created ahead of super, so it does not depend on what the base logic does to the
			// used stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo, (int) (1));
			// The base finishing logic runs before the check, which therefore sees the stack as
			// super left it.
			super.func_77654_b(itemstack, world, entity);
			// If the used stack now passes this check, it is swapped for the new one and nothing
			// is added to the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped entirely for players where func_184812_l_ returns true; when the
					// inventory add returns false, func_71019_a receives the stack with false. The
					// original stack is returned in both cases.
					if (!((PlayerEntity) player).func_184812_l_() && !((PlayerEntity) player).field_71071_by.func_70441_a(retval)) {
						((PlayerEntity) player).func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
