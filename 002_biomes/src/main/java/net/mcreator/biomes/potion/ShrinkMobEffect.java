/*
 * Neutral status effect that, while active, makes the holder smaller, lowers jump strength and
 * raises speed, flying speed, safe fall distance and luck. All modifiers are flat additions that
 * vanilla scales by amplifier + 1.
 */
package net.mcreator.biomes.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShrinkMobEffect extends MobEffect {
	public ShrinkMobEffect() {
		// -1 is the packed colour with every bit set.
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("biomes", "effect.shrink_0"), -0.4,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("biomes", "effect.shrink_1"), -0.3,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("biomes", "effect.shrink_2"), 0.6,
				AttributeModifier.Operation.ADD_VALUE);
		// Adds 1.0 to movement speed, which for a player's base of 0.1 gives 1.1 at level I.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("biomes", "effect.shrink_3"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
		// Adds 1000 blocks to the distance the holder can fall before taking damage.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("biomes", "effect.shrink_4"), 1000.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("biomes", "effect.shrink_5"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
