/*
 * On the client only, ties the ARKINV menu type to the ArkinvScreen constructor during client
 * setup, so opening that menu shows this screen.
 */
package relics.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import relics.client.gui.ArkinvScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RelicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because client setup handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RelicsModMenus.ARKINV.get(), ArkinvScreen::new);
		});
	}
}
