/*
 * Registers a pickaxe element. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier of fixed numbers, places it in OddworldmodItemGroup.tab and names it
 * "eyeshard_pickaxe", and Forge later injects the registered item into the static holder. On each
 * call of the per-slot override, the carrying entity is handed to
 * EyeshardPickaxeToolInHandTickProcedure, but only when the stack is in the selected slot.
 */
package net.mcreator.biomes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.mcreator.biomes.procedures.EyeshardPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class EyeshardPickaxeItem extends BiomesModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as "biomes:eyeshard_pickaxe", so
	 * code reading it before registration sees null.
	 */
	@ObjectHolder("biomes:eyeshard_pickaxe")
	public static final Item block = null;
	public EyeshardPickaxeItem(BiomesModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item is built here, and each call of the supplier
		// makes a new instance.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2032;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// EyeshardItem.block is read when this method runs, not when the tier is
						// created, so it sees whatever the holder contains at that moment.
						return Ingredient.func_193369_a(new ItemStack(EyeshardItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(OddworldmodItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The base behaviour runs first for every slot; the procedure call below
						// only adds to it.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						// Unselected slots skip the procedure entirely. The map is rebuilt on
						// every call and carries only the entity, under the key "entity".
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							EyeshardPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
						}
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						// Answers true for every stack, and the annotation keeps this method out
						// of server builds.
						return true;
					}
				}.setRegistryName("eyeshard_pickaxe"));
	}
}
