/*
 * Declares four entity types in one register. Each holder pairs a name with a builder for its
 * entity class and mob category. The helper below turns the builder into a type only when the
 * entity type registry is built, so none of these types exists before BiomesMod attaches REGISTRY
 * to the bus.
 */
package net.mcreator.biomes.init;

import net.mcreator.biomes.entity.HerobrineEntity;
import net.mcreator.biomes.entity.JuanEntity;
import net.mcreator.biomes.entity.NulllEntity;
import net.mcreator.biomes.entity.PurpleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types under the "biomes" namespace. The spawn eggs and renderers read these holders.
 */
public class BiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "biomes");
	/**
	 * MONSTER is the category for hostile mobs; the projectile below uses MISC instead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JuanEntity>> JUAN = register("juan", EntityType.Builder.of(JuanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NulllEntity>> NULLL = register("nulll", EntityType.Builder.of(NulllEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleEntity>> PURPLE = register("purple", EntityType.Builder.of(PurpleEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER));

	/**
	 * The type is built with its own registry key when its registry is filled.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The registry key and the register entry come from the same name argument, so they always
		// agree. For example, "juan" gives biomes:juan for both.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("biomes", name))));
	}
}
