/*
 * Defines a drinkable food item and adds a supplier for it to the mod's element list. Because the
 * constructor reads OddworldmodItemGroup.tab, the tab must be set before that supplier is called.
 * In func_77654_b the used stack is either replaced by a new one-item retval stack or returned as
 * is while retval goes to a player.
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
public class WhitefoodcolouringItem extends BiomesModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; its path matches setRegistryName below,
	 * and the field is null until injection.
	 */
	@ObjectHolder("biomes:whitefoodcolouring")
	public static final Item block = null;
	public WhitefoodcolouringItem(BiomesModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Construction waits until the element list calls this lambda.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OddworldmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("whitefoodcolouring");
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
			// Must come first so func_190926_b is tested on the stack the superclass returned to
			// this state.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true receive nothing; for the rest,
					// retval goes to func_71019_a whenever func_70441_a returns false.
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
