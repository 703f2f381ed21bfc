/*
 * Registers a snowy biome surfaced entirely with cookie stone and dotted with short cookie wood
 * trees. The trees' vine decorators are replaced by two subclasses that place cookie wood leaves
 * instead. The handler builds the shared static biome once and registers it, and init does
 * nothing. Each decorator subclass holds a singleton, a codec that always yields it, and a
 * decorator type. That type is registered in a static block when the class is first used, which
 * happens when the tree configuration reads the instance.
 */
package net.mcreator.biomes.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.biomes.BiomesModElements;
import net.mcreator.biomes.block.CookiestoneBlock;
import net.mcreator.biomes.block.CookiewoodLeavesBlock;
import net.mcreator.biomes.block.CookiewoodLogBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesModElements.ModElement.Tag
public class CookiemountainBiome extends BiomesModElements.ModElement {
	/**
	 * Null until the registry event runs; after that it holds the one registered biome.
	 */
	public static Biome biome;
	public CookiemountainBiome(BiomesModElements instance) {
		super(instance, 91);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeated event from building and registering the biome a second time.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-1)
					.func_242540_e(10387789).func_242541_f(-10066330).func_235238_a_();
			// All three surface slots (top, under and underwater) use the same cookie stone state.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CookiestoneBlock.block.func_176223_P(),
							CookiestoneBlock.block.func_176223_P(), CookiestoneBlock.block.func_176223_P())));
			// Both decorators are passed as their singletons, so reading instance here initialises
			// each class and runs its registration. After a shared vanilla placement,
			// AtSurfaceWithExtraConfig gives 8 attempts per chunk plus a 0.1 chance of 1 more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(CookiewoodLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(CookiewoodLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1)))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
											CustomTrunkVineTreeDecorator.instance))
									.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
									Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
			// NoiseDependant picks 5 placements where surface noise is below -0.8 and 4 otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
							Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// Two vanilla DefaultBiomeFeatures helpers add more features to the same builder
			// before it is built below.
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Uses snow precipitation and category NONE, and mobSpawnInfo gets no spawn entries
			// before it is built.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(1.5f).func_205420_b(1f).func_205414_c(0f)
					.func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("biomes:cookiemountain"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec is typed on the parent decorator class, but it always yields this subclass's
		 * singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered under cookiemountain_lvtd, a name that differs from the trunk decorator's
			// name and from cookieland_ctd.
			tdt.setRegistryName("cookiemountain_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places cookie wood leaves where vines would go
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The side property argument is ignored, so every position passed in gets the same
			// plain leaves state.
			func_227423_a_(worldIn, pos, CookiewoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered under its own name, cookiemountain_tvtd, using the same
			// static-initialisation pattern as the leaf decorator.
			tdt.setRegistryName("cookiemountain_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places cookie wood leaves where vines would go
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// As in the leaf decorator, property is unused, and the leaves state goes in place of
			// the vine at each position passed in.
			func_227423_a_(worldIn, pos, CookiewoodLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
