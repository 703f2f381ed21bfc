/*
 * On the client, ties the ahaha particle type to its provider, so the client can create particles
 * of that type using the sprites loaded for it.
 */
package net.mcreator.biomes.init;

import net.mcreator.biomes.client.particle.AhahaParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BiomesModParticleTypes.AHAHA.get(), AhahaParticle::provider);
	}
}
