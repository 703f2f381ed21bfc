/*
 * Registers a forest-category biome built from cookie blocks, tags it as a jungle biome at common
 * setup, and supplies a tree decorator that puts cookie mushrooms beside low trunk blocks. The
 * registry handler fills the shared static biome once. Later, init looks that biome up in the
 * world-gen registry, so init depends on the registry event having run first. The nested decorator
 * registers its own type when its class is first used, which happens while the handler configures
 * the tree feature.
 */
package net.mcreator.biomes.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.block.CookiemushroomBlock;
import net.mcreator.biomes.block.CookiestoneBlock;
import net.mcreator.biomes.block.CookiewoodLeavesBlock;
import net.mcreator.biomes.block.CookiewoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesModElements.ModElement.Tag
public class CookielandBiome extends BiomesModElements.ModElement {
	public static Biome biome;
	public CookielandBiome(BiomesModElements instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The early return stops a repeated event from building a second biome or registering
			// the same name twice.
			if (biome != null)
				return;
			// Sounds are looked up by name when the handler runs; names without a namespace, such
			// as ambient.basalt_deltas.mood, resolve in the minecraft namespace. The mood sound
			// has a 6000-tick delay, and the background music waits 12000 to 24000 ticks with its
			// replace flag set.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-1).func_235248_c_(329011).func_242539_d(7972607)
					.func_242540_e(-1).func_242541_f(-10079488)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biomes:balledofcookieland")))
					.func_235243_a_(new MoodSoundAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
					.func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biomes:balledofcookieland")), 12000, 24000, true))
					.func_235238_a_();
			// The top material is a vanilla block state, and cookie stone fills both the under and
			// the underwater slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							CookiestoneBlock.block.func_176223_P(), CookiestoneBlock.block.func_176223_P())));
			// Creating the CustomCocoaTreeDecorator here triggers that class's static
			// registration. After a shared vanilla placement, AtSurfaceWithExtraConfig gives 16
			// attempts per chunk plus a 0.1 chance of 1 more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CookiewoodLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(CookiewoodLeavesBlock.block.func_176223_P()),
							new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
							new MegaJungleTrunkPlacer(20, 2, 19), new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList.of(
									new CustomCocoaTreeDecorator()))
									.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(16, 0.1F, 1))));
			// NoiseDependant picks the count from surface noise: 5 where the noise is below -0.8
			// and 8 otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
							Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("biomes:cookieland"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the biome's registry key through the world-gen biome registry and adds the JUNGLE
		// dictionary type. This needs biome to be set already, and Forge fires registry events
		// before common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[] { BiomeDictionary.Type.JUNGLE });
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The codec returns this singleton, so every decoded decorator of this type is this same
		 * object.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to the cocoa parent does not gate decoration here, because the
			// override below draws its own 0.2 chance.
			super(0.2F);
		}
		static {
			// Runs once when the class is initialised, after instance, codec and tdt have been set
			// by their initialisers, and registers the type under cookieland_ctd.
			tdt.setRegistryName("cookieland_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places cookie mushrooms on the sides of the lowest trunk blocks instead of cocoa
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> decorationLocations, MutableBoundingBox boundingBox) {
			// About one tree in five is decorated: nextFloat returns values in [0, 1), and only
			// draws below 0.2 get past this test.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The height of the first log becomes the base, so logPositions must not be empty,
				// or get(0) throws.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((givenBlockPos) -> {
					// Keeps logs at most two blocks above the base. With the first log at y 64,
					// logs at 64, 65 and 66 pass and 67 is dropped.
					return givenBlockPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides of a kept log gets its own independent
						// 0.25 chance.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Moves one block sideways using direction1's x and z offsets, with no
							// vertical change, to get the candidate spot beside the log.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The Feature check on that spot must pass before the mushroom state
							// is passed to func_227423_a_, together with the decoration set and
							// the bounding box.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = CookiemushroomBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, decorationLocations, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
