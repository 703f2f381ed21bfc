/*
 * Checks that loading registers exactly the expected biomes ids in each registry, no more and no
 * fewer, and that the holders the mod keeps resolve to the registered values. assertIds compares
 * sorted id lists, so registration order does not matter. Every block item is also checked to wrap
 * the block with its own id.
 */
package net.mcreator.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomes.init.BiomesModBlocks;
import net.mcreator.biomes.init.BiomesModItems;
import net.mcreator.biomes.init.BiomesModMobEffects;
import net.mcreator.biomes.init.BiomesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyIdIsRegisteredAndItsHolderBound() {
		// These ids exist both as a block and as its block item. They feed the block list, the
		// item list and the final loop.
		String blockItems = "tuffgrass fakewood fakeworldportalblock villagerop dirtfake missing animationtestblock gameplay keyboard mouse legacygrass"
				+ " legacycobble legacyobsidian villagergobyebye block_3 block_5 netherwaitwhat";
		String otherItems = "juan_spawn_egg fakerealm swordd itemwithguitest_2 heshere nulll_spawn_egg herobrinsword herobrine_spawn_egg glitch_bucket"
				+ " missingtextures crazy_dimension gameboy screen bottomgameboypart part gameboylastpart iyouhate sdiu unkown";
		// Blocks also include five ids that have no item: four portals and the glitch fluid block.
		assertIds(BuiltInRegistries.BLOCK, blockItems + " fakerealm_portal glitch missingtextures_portal crazy_dimension_portal unkown_portal");
		assertIds(BuiltInRegistries.ITEM, blockItems + " " + otherItems);
		// Two fluid ids, a source and a flowing form, share a single fluid type.
		assertIds(BuiltInRegistries.FLUID, "glitch flowing_glitch");
		assertIds(NeoForgeRegistries.FLUID_TYPES, "glitch");
		assertIds(BuiltInRegistries.MOB_EFFECT, "sdfghjklkjhgfddfghjk shrink");
		assertIds(BuiltInRegistries.POTION, "potionofherobrine unnamed small");
		assertIds(BuiltInRegistries.PARTICLE_TYPE, "ahaha");
		assertIds(BuiltInRegistries.SOUND_EVENT, "deltarune_theme tv_noise");
		assertIds(BuiltInRegistries.CREATIVE_MODE_TAB, "minceraft");
		assertIds(BuiltInRegistries.MENU, "hi freakyson freaky missingtexture");
		assertIds(BuiltInRegistries.ENTITY_TYPE, "juan nulll purple herobrine");
		assertIds(BuiltInRegistries.VILLAGER_PROFESSION, "hi_2 op air");

		// Checks both directions of the block-item link for tuffgrass.
		assertSame(BiomesModBlocks.TUFFGRASS.get(), ((BlockItem) BiomesModItems.TUFFGRASS.get()).getBlock());
		assertSame(BiomesModItems.TUFFGRASS.get(), BiomesModBlocks.TUFFGRASS.get().asItem());
		assertSame(BuiltInRegistries.MOB_EFFECT.getValue(id("shrink")), BiomesModMobEffects.SHRINK.get());
		assertSame(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("minceraft")), BiomesModTabs.MINCERAFT.get());
		// Each block item must wrap exactly the block with the same id; the path is the failure
		// message.
		for (String path : blockItems.split(" "))
			assertSame(BuiltInRegistries.BLOCK.getValue(id(path)), ((BlockItem) BuiltInRegistries.ITEM.getValue(id(path))).getBlock(), path);
	}

	private static void assertIds(Registry<?> registry, String paths) {
		// Both lists are sorted by the full id string, so the comparison ignores the order of
		// registration.
		List<ResourceLocation> expected = Arrays.stream(paths.split(" ")).map(StartTest::id).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
		// Only the biomes namespace is kept, so vanilla entries never count.
		List<ResourceLocation> registered = registry.keySet().stream().filter(id -> id.getNamespace().equals("biomes"))
				.sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
		// The registry's id is the failure message, naming the registry that differs.
		assertEquals(expected, registered, registry.key().location().toString());
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("biomes", path);
	}
}
