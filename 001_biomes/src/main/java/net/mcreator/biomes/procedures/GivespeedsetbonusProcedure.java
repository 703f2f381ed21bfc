/*
 * Applies four status effects to a living entity read from a dependency map, each with duration 60
 * and both ambient and particle flags false. The first uses amplifier 5 and the other three
 * amplifier 1; that first effect and its values match the one in
 * EyeshardArmorBootsTickEventProcedure.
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
public class GivespeedsetbonusProcedure extends BiomesModElements.ModElement {
	public GivespeedsetbonusProcedure(BiomesModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without a warning; the warning is only for a
		// missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomesMod.LOGGER.warn("Failed to load dependency entity for procedure Givespeedsetbonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every block repeats the instanceof test, so a non-living entity skips all four.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) ((entity))).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 5, (false), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) ((entity))).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 1, (false), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) ((entity))).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1, (false), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) ((entity))).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (false), (false)));
		}
	}
}
