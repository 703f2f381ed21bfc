/*
 * Registers a desert-category biome surfaced with cookie sand over cookie sandstone. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, the
 * handler combines ambience, generation settings and spawn info into the shared static biome and
 * registers it. init does nothing, so all the work happens in that event.
 */
package net.mcreator.biomes.world.biome;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.block.CookiesandBlock;
import net.mcreator.biomes.block.CookiesandstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesModElements.ModElement.Tag
public class CookiedesertBiome extends BiomesModElements.ModElement {
	/**
	 * Only registerBiomes assigns this, and it is public so other code can read it. It stays null
	 * until the registry event has run.
	 */
	public static Biome biome;
	public CookiedesertBiome(BiomesModElements instance) {
		super(instance, 86);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early on a repeated event, so the biome is built and registered only once.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6724096).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-6724096).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// SurfaceBuilderConfig takes the top, under and underwater states in that order:
			// cookie sand on top and cookie sandstone for the other two.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CookiesandBlock.block.func_176223_P(),
							CookiesandstoneBlock.block.func_176223_P(), CookiesandstoneBlock.block.func_176223_P())));
			// One vegetal-stage cluster feature stacks a vanilla block using ColumnBlockPlacer. No
			// placement modifiers are chained onto it, unlike the cluster features of the other
			// biomes.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(
											new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
											new ColumnBlockPlacer(1, 2)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
			// Two vanilla DefaultBiomeFeatures helpers add more features to this same builder
			// before it is built below.
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			// No spawn entries are added before this builder is built into the biome.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(2f)
					.func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("biomes:cookiedesert"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
