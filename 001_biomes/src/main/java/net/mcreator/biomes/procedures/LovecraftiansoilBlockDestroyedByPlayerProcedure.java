/*
 * Applies two status effects, each for duration 60 at amplifier 1 with ambient and particle flags
 * false, to the living entity read from the dependency map.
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
public class LovecraftiansoilBlockDestroyedByPlayerProcedure extends BiomesModElements.ModElement {
	public LovecraftiansoilBlockDestroyedByPlayerProcedure(BiomesModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and missing entries both stop the call; only a missing key is logged through
		// BiomesMod.LOGGER.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomesMod.LOGGER.warn("Failed to load dependency entity for procedure LovecraftiansoilBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity pass through with no effect applied.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) ((entity))).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 60, (int) 1, (false), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) ((entity))).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1, (false), (false)));
		}
	}
}
