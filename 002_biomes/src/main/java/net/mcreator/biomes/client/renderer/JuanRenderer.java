/*
 * Renderer for the juan entity type that adds nothing to EntityRenderer. GlitchAndClientTest
 * checks that this class is the one registered.
 */
package net.mcreator.biomes.client.renderer;

import net.mcreator.biomes.entity.JuanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuanRenderer extends EntityRenderer<JuanEntity> {
	public JuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
