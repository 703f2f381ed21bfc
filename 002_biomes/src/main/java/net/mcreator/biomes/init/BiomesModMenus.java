/*
 * Declares four menu types in one register. Each type's factory is the menu class's buffer
 * constructor, so the client rebuilds the menu from the data the server sent with the open
 * request.
 */
package net.mcreator.biomes.init;

import net.mcreator.biomes.world.inventory.FreakyMenu;
import net.mcreator.biomes.world.inventory.FreakysonMenu;
import net.mcreator.biomes.world.inventory.HiMenu;
import net.mcreator.biomes.world.inventory.MissingtextureMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types under the "biomes" namespace. Each is built on the client from the extra data the
 * server sent when it opened the menu.
 */
public class BiomesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "biomes");
	/**
	 * HiMenu::new resolves here to the constructor that takes RegistryFriendlyByteBuf, the shape
	 * that IMenuTypeExtension.create accepts. The ItemStack constructor is the one the item's use
	 * method calls.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HiMenu>> HI = REGISTRY.register("hi", () -> IMenuTypeExtension.create(HiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FreakysonMenu>> FREAKYSON = REGISTRY.register("freakyson", () -> IMenuTypeExtension.create(FreakysonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FreakyMenu>> FREAKY = REGISTRY.register("freaky", () -> IMenuTypeExtension.create(FreakyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MissingtextureMenu>> MISSINGTEXTURE = REGISTRY.register("missingtexture",
			() -> IMenuTypeExtension.create(MissingtextureMenu::new));
}
