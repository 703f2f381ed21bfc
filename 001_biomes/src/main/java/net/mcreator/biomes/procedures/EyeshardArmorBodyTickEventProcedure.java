/*
 * Applies three status effects to a living entity taken from a dependency map. Each EffectInstance
 * has duration 60, amplifier 1, and false for both its ambient and particle flags. Non-living
 * entities get nothing, and a missing or null entity ends the call early.
 */
package net.mcreator.biomes.procedures;

import java.util.Map;

import net.mcreator.biomes.BiomesMod;
import net.mcreator.biomes.BiomesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BiomesModElements.ModElement.Tag
public class EyeshardArmorBodyTickEventProcedure extends BiomesModElements.ModElement {
	public EyeshardArmorBodyTickEventProcedure(BiomesModElements instance) {
		super(instance, 163);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a wholly absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomesMod.LOGGER.warn("Failed to load dependency entity for procedure EyeshardArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the type test and cast, so the three calls stand independently.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) ((entity))).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) ((entity))).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1, (false), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) ((entity))).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 1, (false), (false)));
		}
	}
}
