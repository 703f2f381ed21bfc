/*
 * Renderer for the nulll entity type that adds nothing to EntityRenderer. GlitchAndClientTest
 * checks that this class is the one registered.
 */
package net.mcreator.biomes.client.renderer;

import net.mcreator.biomes.entity.NulllEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NulllRenderer extends EntityRenderer<NulllEntity> {
	public NulllRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
