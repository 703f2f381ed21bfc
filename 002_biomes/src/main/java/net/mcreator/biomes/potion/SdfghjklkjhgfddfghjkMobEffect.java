/*
 * Beneficial status effect that plays a note-block chime when applied and, while active, adds flat
 * bonuses to ten attributes. Vanilla scales each ADD_VALUE amount by amplifier + 1, so level II
 * doubles every value below. Each attribute's own range clamps the sum.
 */
package net.mcreator.biomes.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SdfghjklkjhgfddfghjkMobEffect extends MobEffect {
	public SdfghjklkjhgfddfghjkMobEffect() {
		// The second argument is the effect's particle and icon colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -52429);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")));
		// Each modifier id ends in a distinct index, so no two modifiers share an id.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("biomes", "effect.sdfghjklkjhgfddfghjk_0"), 20.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("biomes", "effect.sdfghjklkjhgfddfghjk_1"), 1000.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("biomes", "effect.sdfghjklkjhgfddfghjk_2"),
				1000.0, AttributeModifier.Operation.ADD_VALUE);
		// The base multiplier of 1 minus 1000 gives -999, which the attribute's floor of 0 clamps,
		// so the holder takes no fall damage.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("biomes", "effect.sdfghjklkjhgfddfghjk_3"),
				-1000.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("biomes", "effect.sdfghjklkjhgfddfghjk_4"), 1000.0,
				AttributeModifier.Operation.ADD_VALUE);
		// Scale has a base of 1, so -0.5 halves the holder's size at level I.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("biomes", "effect.sdfghjklkjhgfddfghjk_5"), -0.5,
				AttributeModifier.Operation.ADD_VALUE);
		// Cuts the burning-time attribute by 5; clamping keeps it from going below the attribute's
		// minimum.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("biomes", "effect.sdfghjklkjhgfddfghjk_6"),
				-5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("biomes", "effect.sdfghjklkjhgfddfghjk_7"), 2.0,
				AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance cannot exceed 1, so +10 already gives full resistance.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("biomes", "effect.sdfghjklkjhgfddfghjk_8"), 10.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("biomes", "effect.sdfghjklkjhgfddfghjk_9"), 1001.0,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
