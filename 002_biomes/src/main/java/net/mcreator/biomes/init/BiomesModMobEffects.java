/*
 * Registers two custom mob effects, biomes:sdfghjklkjhgfddfghjk and biomes:shrink.
 * BiomesModPotions passes these holders straight into its potion effect instances.
 */
package net.mcreator.biomes.init;

import net.mcreator.biomes.potion.SdfghjklkjhgfddfghjkMobEffect;
import net.mcreator.biomes.potion.ShrinkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "biomes");
	/**
	 * Each supplier builds its effect only at registration time, so code that runs before then
	 * should hold the holder rather than the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SDFGHJKLKJHGFDDFGHJK = REGISTRY.register("sdfghjklkjhgfddfghjk", () -> new SdfghjklkjhgfddfghjkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHRINK = REGISTRY.register("shrink", () -> new ShrinkMobEffect());
}
