/*
 * Registers a drinkable food item with a stack size of 64 and common rarity, built by a supplier
 * in initElements and injected into the static holder by Forge. FoodItemCustom sets its use action
 * to DRINK. After super finishes the use, it either returns a fresh one-item stack of
 * Items.field_151069_bo, or keeps the original stack and passes that new stack to a player.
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
public class LightbluefoodcolouringItem extends BiomesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "biomes:lightbluefoodcolouring".
	 */
	@ObjectHolder("biomes:lightbluefoodcolouring")
	public static final Item block = null;
	public LightbluefoodcolouringItem(BiomesModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 4 and 0.3f are fixed in the builder, so every stack of this item
			// shares the same Food.
			super(new Item.Properties().func_200916_a(OddworldmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lightbluefoodcolouring");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before super runs and becomes either the result or the stack
			// handed to the player.
			ItemStack retval = new ItemStack(Items.field_151069_bo, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true for the stack after super has run, retval replaces it as
			// the result and the player branch is skipped.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity entityToSpawn = (PlayerEntity) entity;
				// Short-circuit order: the inventory call runs only when func_184812_l_ is false,
				// and func_71019_a runs only when that inventory call also returns false, so
				// retval goes to at most one place.
				if (!entityToSpawn.func_184812_l_() && !entityToSpawn.field_71071_by.func_70441_a(retval))
					entityToSpawn.func_71019_a(retval, false);
			}
			// The same stack object passed in is returned on this path, not retval.
			return itemstack;
		}
	}
}
