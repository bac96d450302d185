/*
 * Registers the "arkinv" menu type, built by ArkinvMenu's constructor; RelicsModScreens binds it
 * to a screen on the client.
 */
package relics.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import relics.world.inventory.ArkinvMenu;

public class RelicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "relics");
	/**
	 * IForgeMenuType.create passes the extra data the server sends when opening the menu on to
	 * that constructor.
	 */
	public static final RegistryObject<MenuType<ArkinvMenu>> ARKINV = REGISTRY.register("arkinv", () -> IForgeMenuType.create(ArkinvMenu::new));
}
