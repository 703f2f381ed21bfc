/*
 * Checks the registered properties of the mod's items, mob effects, potions and sounds against
 * values the test builds on its own. Tools are compared as whole Item.Tool records against a
 * ToolMaterial rebuilt from durability, enchantability and a repair tag named after the item.
 * Effects are checked by collecting everything createModifiers emits. Potions are checked by
 * formatting each effect instance as duration, amplifier, ambient and visible. Main.load runs
 * first so the registries are filled.
 */
package net.mcreator.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomes.init.BiomesModEntities;
import net.mcreator.biomes.init.BiomesModItems;
import net.mcreator.biomes.init.BiomesModMobEffects;
import net.mcreator.biomes.init.BiomesModPotions;
import net.mcreator.biomes.init.BiomesModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.NeoForgeMod;

class ItemsAndEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void toolsAreMadeFromTheirMaterials() {
		// The arguments are item, mineable tag, durability, enchantability, repair-tag name,
		// attack damage and attack speed. herobrinsword mines sword-efficient blocks; the other
		// two mine pickaxe blocks.
		assertTool(BiomesModItems.HEROBRINSWORD.get(), BlockTags.SWORD_EFFICIENT, 122000, 2, "herobrinsword", 99999f, 96f);
		assertTool(BiomesModItems.IYOUHATE.get(), BlockTags.MINEABLE_WITH_PICKAXE, 111100, 111001, "iyouhate", 3f, -4f);
		assertTool(BiomesModItems.SDIU.get(), BlockTags.MINEABLE_WITH_PICKAXE, 111111, 2, "sdiu", 9999f, -4f);
	}

	private static void assertTool(Item item, TagKey<Block> mineable, int durability, int enchantability, String name, float damage, float speed) {
		// Every expected material uses the wooden-tool incorrect tag, speed 4 and bonus 0, so a
		// change to those fixed parts fails all three items. For sdiu the repair tag becomes
		// biomes:sdiu_repair_items.
		ToolMaterial material = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, durability, 4f, 0f, enchantability,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("biomes:" + name + "_repair_items")));
		// Record equality compares the material, mineable tag, damage and speed in one check.
		assertEquals(new Item.Tool(material, mineable, damage, speed), item.properties.tool);
		assertEquals(durability, item.properties.maxDamage);
		assertTrue(item.properties.fireResistant);
	}

	@Test
	void onlyBlock3DepartsFromDefaultBlockItemProperties() {
		// BLOCK_3 is epic and stacks to 99, while BLOCK_5 keeps common and 64, the plain
		// block-item values.
		assertEquals(Rarity.EPIC, BiomesModItems.BLOCK_3.get().properties.rarity);
		assertEquals(99, BiomesModItems.BLOCK_3.get().properties.maxStackSize);
		assertEquals(Rarity.COMMON, BiomesModItems.BLOCK_5.get().properties.rarity);
		assertEquals(64, BiomesModItems.BLOCK_5.get().properties.maxStackSize);
	}

	@Test
	void spawnEggsMakeTheirEntities() {
		assertSame(BiomesModEntities.JUAN.get(), ((SpawnEggItem) BiomesModItems.JUAN_SPAWN_EGG.get()).getDefaultType());
		assertSame(BiomesModEntities.NULLL.get(), ((SpawnEggItem) BiomesModItems.NULLL_SPAWN_EGG.get()).getDefaultType());
		assertSame(BiomesModEntities.HEROBRINE.get(), ((SpawnEggItem) BiomesModItems.HEROBRINE_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void mobEffectsCarryTheirModifiersScaledByAmplifier() {
		MobEffect effect = BiomesModMobEffects.SDFGHJKLKJHGFDDFGHJK.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
		assertEquals(-52429, effect.getColor());
		assertEquals(Optional.of(SoundEvents.NOTE_BLOCK_CHIME), effect.getSoundOnAdded());
		// Amplifier 1 with ten attributes in emission order. The first modifier, for ATTACK_SPEED,
		// must have the id biomes:effect.sdfghjklkjhgfddfghjk_0 and the amount 40.
		assertModifiers(effect, 1, List.of(Attributes.ATTACK_SPEED, Attributes.ARMOR, Attributes.BLOCK_INTERACTION_RANGE, Attributes.FALL_DAMAGE_MULTIPLIER,
				NeoForgeMod.SWIM_SPEED, Attributes.SCALE, Attributes.BURNING_TIME, Attributes.ATTACK_DAMAGE, Attributes.KNOCKBACK_RESISTANCE, Attributes.LUCK),
				"effect.sdfghjklkjhgfddfghjk_", 40, 2000, 2000, -2000, 2000, -1, -10, 4, 20, 2002);

		MobEffect shrink = BiomesModMobEffects.SHRINK.get();
		assertEquals(MobEffectCategory.NEUTRAL, shrink.getCategory());
		assertEquals(-1, shrink.getColor());
		assertFalse(shrink.getSoundOnAdded().isPresent());
		// Amplifier 0 with six modifiers. The first lowers SCALE by 0.4 under the id
		// biomes:effect.shrink_0.
		assertModifiers(shrink, 0, List.of(Attributes.SCALE, Attributes.JUMP_STRENGTH, Attributes.FLYING_SPEED, Attributes.MOVEMENT_SPEED,
				Attributes.SAFE_FALL_DISTANCE, Attributes.LUCK), "effect.shrink_", -0.4, -0.3, 0.6, 1, 1000, 1);
	}

	/** Ids are the prefix numbered from 0, all ADD_VALUE. */
	private static void assertModifiers(MobEffect effect, int amplifier, List<Holder<Attribute>> attributes, String idPrefix, double... amounts) {
		// Attribute and modifier are collected in the order createModifiers emits them, so both
		// the attribute order and the amount order are checked.
		List<Holder<Attribute>> modified = new ArrayList<>();
		List<AttributeModifier> modifiers = new ArrayList<>();
		effect.createModifiers(amplifier, (attribute, modifier) -> {
			modified.add(attribute);
			modifiers.add(modifier);
		});
		assertEquals(attributes, modified);
		// Modifier i must carry the id prefix plus i in the biomes namespace, amounts[i] and
		// ADD_VALUE. AttributeModifier equality covers all three.
		for (int i = 0; i < amounts.length; i++)
			assertEquals(new AttributeModifier(ResourceLocation.fromNamespaceAndPath("biomes", idPrefix + i), amounts[i], AttributeModifier.Operation.ADD_VALUE),
					modifiers.get(i));
		// If fewer modifiers came than amounts, modifiers.get has already thrown inside the loop.
		// This line catches the case of extra modifiers.
		assertEquals(amounts.length, modifiers.size());
	}

	@Test
	void potionsHoldTheirEffects() {
		Potion herobrine = BiomesModPotions.POTIONOFHEROBRINE.get();
		// Thirteen vanilla effects, in exactly this order.
		assertEquals(List.of(MobEffects.REGENERATION, MobEffects.RESISTANCE, MobEffects.STRENGTH, MobEffects.GLOWING, MobEffects.DOLPHINS_GRACE, MobEffects.LUCK,
				MobEffects.HERO_OF_THE_VILLAGE, MobEffects.HEALTH_BOOST, MobEffects.INSTANT_HEALTH, MobEffects.WIND_CHARGED, MobEffects.FIRE_RESISTANCE,
				MobEffects.WATER_BREATHING, MobEffects.ABSORPTION), herobrine.getEffects().stream().map(MobEffectInstance::getEffect).toList());
		// Every instance has duration -1 (vanilla's infinite duration) and amplifier 255, is not
		// ambient and is not visible.
		for (MobEffectInstance instance : herobrine.getEffects())
			assertEquals("-1 255 false false", describe(instance));
		assertSame(BiomesModMobEffects.SDFGHJKLKJHGFDDFGHJK.get(), BiomesModPotions.UNNAMED.get().getEffects().get(0).getEffect().value());
		assertEquals("-1 1 false true", describe(BiomesModPotions.UNNAMED.get().getEffects().get(0)));
		assertSame(BiomesModMobEffects.SHRINK.get(), BiomesModPotions.SMALL.get().getEffects().get(0).getEffect().value());
		assertEquals("-1 0 false true", describe(BiomesModPotions.SMALL.get().getEffects().get(0)));
	}

	/**
	 * Packs the four checked fields into one string so that a mismatch shows them side by side,
	 * for example "-1 1 false true" for UNNAMED.
	 */
	private static String describe(MobEffectInstance instance) {
		return instance.getDuration() + " " + instance.getAmplifier() + " " + instance.isAmbient() + " " + instance.isVisible();
	}

	@Test
	void soundsAreVariableRangeEventsOfTheirOwnIds() {
		// A variable-range event and a SoundEvent with an empty fixed range are the same record,
		// so the two sounds are checked in the two equivalent forms.
		assertEquals(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("biomes:deltarune_theme")), BiomesModSounds.DELTARUNE_THEME.get());
		assertEquals(new SoundEvent(ResourceLocation.parse("biomes:tv_noise"), Optional.empty()), BiomesModSounds.TV_NOISE.get());
	}
}
