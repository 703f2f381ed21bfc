/*
 * Renderer for the herobrine entity type that adds nothing to EntityRenderer. GlitchAndClientTest
 * checks that this class is the one registered.
 */
package net.mcreator.biomes.client.renderer;

import net.mcreator.biomes.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends EntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
