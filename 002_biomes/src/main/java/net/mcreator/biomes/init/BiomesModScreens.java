/*
 * Client-only registration that, when NeoForge fires RegisterMenuScreensEvent, binds each of four
 * menu types from BiomesModMenus to the constructor of the screen that opens for it; each get()
 * resolves a deferred holder, so the menus must already be registered.
 */
package net.mcreator.biomes.init;

import net.mcreator.biomes.client.gui.FreakyScreen;
import net.mcreator.biomes.client.gui.FreakysonScreen;
import net.mcreator.biomes.client.gui.HiScreen;
import net.mcreator.biomes.client.gui.MissingtextureScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BiomesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BiomesModMenus.HI.get(), HiScreen::new);
		event.register(BiomesModMenus.FREAKYSON.get(), FreakysonScreen::new);
		event.register(BiomesModMenus.FREAKY.get(), FreakyScreen::new);
		event.register(BiomesModMenus.MISSINGTEXTURE.get(), MissingtextureScreen::new);
	}

	/**
	 * Single-method contract taking an integer element type, a name and an untyped state object;
	 * which type codes exist and what class the state has are left to the implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
