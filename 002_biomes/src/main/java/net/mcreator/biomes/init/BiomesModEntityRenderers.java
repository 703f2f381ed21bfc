/*
 * When the client fires renderer registration, binds a renderer factory to each of four entity
 * types from BiomesModEntities. The subscriber is limited to the client, so the renderer classes
 * are never loaded on a dedicated server.
 */
package net.mcreator.biomes.init;

import net.mcreator.biomes.client.renderer.HerobrineRenderer;
import net.mcreator.biomes.client.renderer.JuanRenderer;
import net.mcreator.biomes.client.renderer.NulllRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BiomesModEntities.JUAN.get(), JuanRenderer::new);
		event.registerEntityRenderer(BiomesModEntities.NULLL.get(), NulllRenderer::new);
		// This entity has no custom renderer; the vanilla thrown-item renderer draws it as a flat
		// sprite of its item.
		event.registerEntityRenderer(BiomesModEntities.PURPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BiomesModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
