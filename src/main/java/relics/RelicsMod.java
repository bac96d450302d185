/*
 * Mod entry point: the constructor hands the block, item, creative tab, menu and painting deferred
 * registers to the mod event bus, so their entries are created when the loader fires registration.
 */
package relics;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import relics.init.RelicsModBlocks;
import relics.init.RelicsModItems;
import relics.init.RelicsModMenus;
import relics.init.RelicsModPaintings;
import relics.init.RelicsModTabs;

@Mod("relics")
public class RelicsMod {
	public RelicsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RelicsModBlocks.REGISTRY.register(bus);
		RelicsModItems.REGISTRY.register(bus);
		RelicsModTabs.REGISTRY.register(bus);
		RelicsModMenus.REGISTRY.register(bus);
		RelicsModPaintings.REGISTRY.register(bus);
	}
}
