/*
 * Registers four armor pieces that share one anonymous IArmorMaterial built in initElements. Each
 * piece is queued on elements.items as a supplier, so it is built only when that supplier is
 * invoked. Each piece overrides getArmorTexture to choose between two texture layers. Static
 * ObjectHolder fields receive the registered helmet, chestplate, leggings and boots once Forge has
 * registered them.
 */
package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class VoidgemArmorItem extends BiomesModElements.ModElement {
	@ObjectHolder("biomes:voidgem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes:voidgem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes:voidgem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes:voidgem_armor_boots")
	public static final Item boots = null;

	public VoidgemArmorItem(BiomesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 60. For example, index
				// 1 gives 15 * 60 = 900. Any index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These per-index values are returned unscaled, unlike the method above. For
				// example, index 2 gives 20.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// VoidgemItem.block is read each time this is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(VoidgemItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this override on the client distribution only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "voidgem_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Every armor piece is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to voidgem_layer_2.png, and every other slot gets
				// voidgem_layer_1.png. The same override is repeated on all four pieces, so a
				// texture change must be made in each.
				return "biomes:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidgem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidgem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidgem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidgem_armor_boots"));
	}
}
