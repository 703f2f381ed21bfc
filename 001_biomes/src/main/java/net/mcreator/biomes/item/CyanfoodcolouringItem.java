/*
 * Defines a drinkable food item and registers it through a supplier. After the base finishing
 * logic consumes it, the item gives back one fresh Items stack, either as the returned stack or
 * into the player's inventory. Forge injects the registered item into the static holder field.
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
public class CyanfoodcolouringItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:cyanfoodcolouring")
	public static final Item block = null;
	public CyanfoodcolouringItem(BiomesModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new FoodItemCustom, whose constructor also sets its
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 4, 0.3f and one extra builder flag; the item group is the
			// mod's own tab and the rarity is COMMON.
			super(new Item.Properties().func_200916_a(OddworldmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("cyanfoodcolouring");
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
			// The returned stack is made before super runs and holds a single item.
			ItemStack retval = new ItemStack(Items.field_151069_bo, (int) (1));
			// super must run first, because the next check reads the stack after the base logic
			// has changed it.
			super.func_77654_b(itemstack, world, entity);
			// When this check passes, the new stack replaces the held one; for example a held
			// stack of 1 consumed by super ends here.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing extra; for others, if
					// adding to the inventory returns false the stack goes to func_71019_a.
					// Non-player entities only get the consumed stack back.
					if (!((PlayerEntity) player).func_184812_l_() && !((PlayerEntity) player).field_71071_by.func_70441_a(retval)) {
						((PlayerEntity) player).func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
