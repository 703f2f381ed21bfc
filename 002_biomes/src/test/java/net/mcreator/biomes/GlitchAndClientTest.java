/*
 * Loads the game once, then checks two things. First, the glitch fluid's forms, block and bucket
 * all point at one another. Second, the client side maps the mod's types to its classes: entity
 * renderers, the purple projectile's item, one screen per menu type, and the ahaha particle
 * provider. Each menu is opened through its registered type with a buffer holding the main hand,
 * as the client does after the server sends it.
 */
package net.mcreator.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomes.client.gui.FreakyScreen;
import net.mcreator.biomes.client.gui.FreakysonScreen;
import net.mcreator.biomes.client.gui.HiScreen;
import net.mcreator.biomes.client.gui.MissingtextureScreen;
import net.mcreator.biomes.client.particle.AhahaParticle;
import net.mcreator.biomes.client.renderer.HerobrineRenderer;
import net.mcreator.biomes.client.renderer.JuanRenderer;
import net.mcreator.biomes.client.renderer.NulllRenderer;
import net.mcreator.biomes.init.BiomesModBlocks;
import net.mcreator.biomes.init.BiomesModEntities;
import net.mcreator.biomes.init.BiomesModFluidTypes;
import net.mcreator.biomes.init.BiomesModFluids;
import net.mcreator.biomes.init.BiomesModItems;
import net.mcreator.biomes.init.BiomesModMenus;
import net.mcreator.biomes.init.BiomesModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;

class GlitchAndClientTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void glitchFluidBlockAndBucket() {
		FlowingFluid source = BiomesModFluids.GLITCH.get();
		FlowingFluid flowing = BiomesModFluids.FLOWING_GLITCH.get();
		// Both forms must agree on which one is the source and which is the flowing form, so the
		// loop runs the same checks over each.
		for (FlowingFluid form : new FlowingFluid[] { source, flowing }) {
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(BiomesModFluidTypes.GLITCH_TYPE.get(), form.getFluidType());
			// Each form must sit in the translucent chunk layer, so this is checked for both
			// forms.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(form));
		}
		// The block's fluid is the source form, which GlitchBlock takes from
		// BiomesModFluids.GLITCH.
		assertSame(source, ((LiquidBlock) BiomesModBlocks.GLITCH.get()).getFluid());

		BucketItem bucket = (BucketItem) BiomesModItems.GLITCH_BUCKET.get();
		assertSame(source, bucket.content);
		// The link runs both ways. The bucket holds the source, and the source's getBucket comes
		// from the bucket supplier in GlitchFluid's properties.
		assertSame(bucket, source.getBucket());
		// A source placed in the world becomes the glitch block, through the block supplier in
		// those same properties.
		assertSame(BiomesModBlocks.GLITCH.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		// A glitch bucket stacks to one.
		assertEquals(1, bucket.properties.maxStackSize);
		// Emptying a glitch bucket leaves a plain bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		// A new bucket stack reports 1000 units of the source in tank 0, which is one full bucket.
		assertEquals(new FluidStack(source, 1000), new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
	}

	@Test
	void clientRegistrations() {
		// PURPLE has no renderer class of its own; it uses the game's thrown item renderer.
		Map<Object, Class<?>> renderers = Map.of(BiomesModEntities.JUAN.get(), JuanRenderer.class, BiomesModEntities.NULLL.get(), NulllRenderer.class,
				BiomesModEntities.HEROBRINE.get(), HerobrineRenderer.class, BiomesModEntities.PURPLE.get(), ThrownItemRenderer.class);
		// Each provider is run with a new context and the result's class is checked, so a renderer
		// registered under the wrong type fails here.
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())));
		// A newly created projectile with no item set reports its default item, purple dye.
		assertSame(Items.PURPLE_DYE, ((ItemSupplier) BiomesModEntities.PURPLE.get().create(new Level())).getItem().getItem());

		Player player = new Player(new Level());
		// The swordd stack in the main hand gives the stack-backed menus an item handler to build
		// their slots from. One player serves all four menu types.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BiomesModItems.SWORDD.get()));
		Map<MenuType<?>, Class<?>> screens = Map.of(BiomesModMenus.HI.get(), HiScreen.class, BiomesModMenus.FREAKYSON.get(), FreakysonScreen.class,
				BiomesModMenus.FREAKY.get(), FreakyScreen.class, BiomesModMenus.MISSINGTEXTURE.get(), MissingtextureScreen.class);
		screens.forEach((type, screen) -> {
			// The buffer carries MAIN_HAND, just as the items write the hand when they open a
			// menu; MissingtextureMenu ignores it.
			AbstractContainerMenu menu = type.create(1, player.getInventory(), new RegistryFriendlyByteBuf().writeEnum(InteractionHand.MAIN_HAND));
			assertSame(type, menu.getType());
			// Looks up the screen constructor registered for this menu type and builds a screen on
			// the menu just made.
			AbstractContainerScreen<?> made = open(MenuScreens.SCREENS.get(type), menu, player);
			assertInstanceOf(screen, made);
			// The screen must wrap this exact menu, not a new one.
			assertSame(menu, made.getMenu());
		});

		TextureAtlasSprite sprite = new TextureAtlasSprite();
		List<TextureAtlasSprite> handedOut = new ArrayList<>();
		// A sprite set that records every request, so the test can count how many sprites a
		// particle asks for.
		SpriteSet sprites = (age, lifetime) -> {
			handedOut.add(sprite);
			return sprite;
		};
		assertInstanceOf(AhahaParticle.class, provider(sprites).createParticle(BiomesModParticleTypes.AHAHA.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// There is exactly one request, because the particle takes its sprite once, when it is
		// constructed.
		assertEquals(List.of(sprite), handedOut);
	}

	@SuppressWarnings("unchecked")
	private static <M extends AbstractContainerMenu> AbstractContainerScreen<?> open(MenuScreens.ScreenConstructor<?, ?> constructor, M menu, Player player) {
		// The registry returns a constructor with wildcard types. Casting it to the menu's own
		// type M lets create accept the menu.
		return ((MenuScreens.ScreenConstructor<M, ?>) constructor).create(menu, player.getInventory(), Component.translatable("container"));
	}

	@SuppressWarnings("unchecked")
	private static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The engine stores a registration that builds a provider from a sprite set. Calling it
		// with the recording set gives a provider over the test's sprites.
		return ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.PROVIDERS.get(BiomesModParticleTypes.AHAHA.get())).create(sprites);
	}
}
