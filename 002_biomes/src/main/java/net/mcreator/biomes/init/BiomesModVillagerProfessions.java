/*
 * Registers three villager professions through one helper. They differ only in their registry name
 * and the translation key built from it.
 */
package net.mcreator.biomes.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The professions whose offers BiomesModTrades adds. None has a job-site block, so, like vanilla's
 * "none", no villager takes one up at a workstation.
 */
public class BiomesModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "biomes");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HI_2 = register("hi_2");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> OP = register("op");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> AIR = register("air");

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		// For "op", the display name is the key entity.biomes.villager.op. The two PoiType.NONE
		// predicates serve as the held and acquirable job-site tests. The empty sets mean no
		// requested items and no secondary job blocks, and the null leaves the profession without
		// a work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(Component.translatable("entity.biomes.villager." + name), PoiType.NONE, PoiType.NONE,
				ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
