package net.minecraft.core.registries;

// Stand-in (stubs/) for the host's class of this name: only the members the mod calls.

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * These registries never freeze, unlike the game's, which reject registration after startup;
 * block, item, fluid and entity type have no default entry here, so an unknown id gives null.
 */
public class BuiltInRegistries {
	/** Every registry, under its own key's location. */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = register(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = register(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = register(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<Potion> POTION = register(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = register(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = register(Registries.MENU);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = register(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register(Registries.CREATIVE_MODE_TAB);

	public static <T> Registry<T> register(ResourceKey<? extends Registry<T>> key) {
		return REGISTRY.register(key.location(), new Registry<>(key));
	}
}
