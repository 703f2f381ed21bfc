/*
 * Registers four armour pieces that share one armour material, each through its own queued
 * supplier. The material is an anonymous class built once per initElements call and captured by
 * all four lambdas, so each piece reads the same per-slot tables. Every piece takes its texture
 * from the slot it is rendered for. The helmet, chestplate and boots run a procedure on each
 * armour tick, passing a map whose only key is "entity"; the leggings run none. Forge injects each
 * registered piece into the holder field whose path matches its registry name.
 */
package net.mcreator.biomes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.itemgroup.OddworldmodItemGroup;
import net.mcreator.biomes.procedures.ArmourProcedure;
import net.mcreator.biomes.procedures.EyeshardArmorBodyTickEventProcedure;
import net.mcreator.biomes.procedures.EyeshardArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class EyeshardArmorItem extends BiomesModElements.ModElement {
	/**
	 * Each of the four holders stays null until the item with the matching registry name is
	 * registered.
	 */
	@ObjectHolder("biomes:eyeshard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes:eyeshard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes:eyeshard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes:eyeshard_armor_boots")
	public static final Item boots = null;
	public EyeshardArmorItem(BiomesModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four factors, which is multiplied by 23: index 0
				// gives 13 × 23 = 299, 1 gives 345, 2 gives 368 and 3 gives 253. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up with the same slot index as above, with no multiplier: indices 0 to 3
				// give 3, 9, 8 and 3.
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// EyeshardItem.block is read each time this runs, so the Ingredient uses the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(EyeshardItem.block, (int) (1)));
			}

			// Marked client-only, so Forge strips this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "eyeshard_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture depends on the slot parameter passed in, not on the item's own slot, so any
		// piece asked about LEGS returns the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OddworldmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes:textures/models/armor/eyeshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that calls the base tick before its procedure; the
				// chestplate and boots replace the base tick completely.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure gets only the entity from the map; the position values read above
				// are not passed to it.
				ArmourProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("eyeshard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OddworldmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes:textures/models/armor/eyeshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the body procedure each armour tick with a map that contains only the wearing
			// player.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EyeshardArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("eyeshard_armor_chestplate"));
		// The leggings do not override the armour tick, so only the base tick runs for them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OddworldmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes:textures/models/armor/eyeshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eyeshard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OddworldmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes:textures/models/armor/eyeshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Reads the position, then calls the boots procedure with a map that holds only
				// the entity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EyeshardArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("eyeshard_armor_boots"));
	}
}
