/*
 * Gives a living entity one effect at amplifier 5 for duration 60 and, for players, sets an
 * ability flag. PlayerEntity extends LivingEntity, so a player gets both; other living entities
 * get only the effect, and non-living ones get neither.
 */
package net.mcreator.biomes.procedures;

import java.util.Map;

import net.mcreator.biomes.BiomesMod;
import net.mcreator.biomes.BiomesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BiomesModElements.ModElement.Tag
public class EyeshardArmorBootsTickEventProcedure extends BiomesModElements.ModElement {
	public EyeshardArmorBootsTickEventProcedure(BiomesModElements instance) {
		super(instance, 162);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns before returning; a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomesMod.LOGGER.warn("Failed to load dependency entity for procedure EyeshardArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) ((entity))).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 5, (false), (false)));
		}
		// The flag is written before func_71016_p so that call runs after the change.
		if (((entity) instanceof PlayerEntity)) {
			// allow flight and push the updated abilities to the client
			((PlayerEntity) ((entity))).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) ((entity))).func_71016_p();
		}
	}
}
