/*
 * Entry point for the "biomes" mod. The loader builds this class once and passes in the mod event
 * bus. The constructor then hands each register in init/ to that bus, and after that the game
 * fills each register's holders when it builds the matching registry.
 */
package net.mcreator.biomes;

import net.mcreator.biomes.init.BiomesModBlocks;
import net.mcreator.biomes.init.BiomesModEntities;
import net.mcreator.biomes.init.BiomesModFluidTypes;
import net.mcreator.biomes.init.BiomesModFluids;
import net.mcreator.biomes.init.BiomesModItems;
import net.mcreator.biomes.init.BiomesModMenus;
import net.mcreator.biomes.init.BiomesModMobEffects;
import net.mcreator.biomes.init.BiomesModParticleTypes;
import net.mcreator.biomes.init.BiomesModPotions;
import net.mcreator.biomes.init.BiomesModSounds;
import net.mcreator.biomes.init.BiomesModTabs;
import net.mcreator.biomes.init.BiomesModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the "biomes" namespace that the registers in init/ are created with.
 */
@Mod("biomes")
public class BiomesMod {
	/**
	 * Attaches every deferred register to the mod event bus, so the holders in init/ are filled
	 * when the game registers each registry.
	 */
	public BiomesMod(IEventBus modEventBus) {
		// This call only subscribes the register to the bus. The suppliers behind its holders run
		// later, when their registry is built, so no holder can be read inside this constructor.
		BiomesModSounds.REGISTRY.register(modEventBus);
		BiomesModFluidTypes.REGISTRY.register(modEventBus);
		BiomesModFluids.REGISTRY.register(modEventBus);
		BiomesModMobEffects.REGISTRY.register(modEventBus);
		BiomesModBlocks.REGISTRY.register(modEventBus);
		BiomesModEntities.REGISTRY.register(modEventBus);
		BiomesModItems.REGISTRY.register(modEventBus);
		BiomesModPotions.REGISTRY.register(modEventBus);
		BiomesModParticleTypes.REGISTRY.register(modEventBus);
		BiomesModMenus.REGISTRY.register(modEventBus);
		BiomesModVillagerProfessions.REGISTRY.register(modEventBus);
		BiomesModTabs.REGISTRY.register(modEventBus);
	}
}
