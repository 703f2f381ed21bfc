/*
 * Registers three potion types: one stacks thirteen vanilla effects, and two wrap this mod's own
 * effects.
 */
package net.mcreator.biomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "biomes");
	/**
	 * Every instance has duration -1, which MobEffectInstance treats as infinite, and amplifier
	 * 255, which shows as level 256. Visible is false, so neither particles nor the icon, which
	 * follows visible in this constructor, are shown. Instant health ignores the duration and
	 * applies once.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHEROBRINE = REGISTRY.register("potionofherobrine",
			() -> new Potion("potionofherobrine", new MobEffectInstance(MobEffects.REGENERATION, -1, 255, false, false), new MobEffectInstance(MobEffects.RESISTANCE, -1, 255, false, false),
					new MobEffectInstance(MobEffects.STRENGTH, -1, 255, false, false), new MobEffectInstance(MobEffects.GLOWING, -1, 255, false, false),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, -1, 255, false, false), new MobEffectInstance(MobEffects.LUCK, -1, 255, false, false),
					new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, -1, 255, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 255, false, false),
					new MobEffectInstance(MobEffects.INSTANT_HEALTH, -1, 255, false, false), new MobEffectInstance(MobEffects.WIND_CHARGED, -1, 255, false, false),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 255, false, false), new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 255, false, false),
					new MobEffectInstance(MobEffects.ABSORPTION, -1, 255, false, false)));
	/**
	 * Amplifier 1 gives level II, and visible is true, so the effect shows its particles. The
	 * deferred holder is passed as the effect without calling get().
	 */
	public static final DeferredHolder<Potion, Potion> UNNAMED = REGISTRY.register("unnamed", () -> new Potion("unnamed", new MobEffectInstance(BiomesModMobEffects.SDFGHJKLKJHGFDDFGHJK, -1, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SMALL = REGISTRY.register("small", () -> new Potion("small", new MobEffectInstance(BiomesModMobEffects.SHRINK, -1, 0, false, true)));
}
