/*
 * Defines a drinkable food item and adds it to the mod's element list. The constructor reads
 * OddworldmodItemGroup.tab, so that tab must be set before the queued supplier is called.
 * func_77654_b either returns a fresh one-item retval stack in place of the used stack, or passes
 * retval to a player and returns the used stack.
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
public class PinkfoodcolouringItem extends BiomesModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, whose path matches setRegistryName below;
	 * until then the field holds null.
	 */
	@ObjectHolder("biomes:pinkfoodcolouring")
	public static final Item block = null;
	public PinkfoodcolouringItem(BiomesModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OddworldmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pinkfoodcolouring");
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
			// Runs before the check below, so the test sees the stack as the superclass left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only when func_184812_l_ is false does retval go to func_70441_a, and if
					// that returns false, retval goes to func_71019_a instead.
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
