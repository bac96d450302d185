/*
 * Builds the mod's own creative tab and adds Excalibur to one vanilla tab. The custom tab is a
 * deferred registry entry whose title, icon and contents are drawn from RelicsModItems and
 * RelicsModBlocks. The mod-bus handler runs for each tab being filled and acts only on the
 * matching key.
 */
package relics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RelicsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "relics");
	/**
	 * The icon and contents are given as suppliers, so registry entries are read only when the tab
	 * is built, after registration. Excalibur is left out of this list of nine and is placed by
	 * the handler below instead.
	 */
	public static final RegistryObject<CreativeModeTab> RELICS = REGISTRY.register("relics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.relics.relics")).m_257737_(() -> new ItemStack(RelicsModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RelicsModBlocks.ARK.get().m_5456_());
				tabData.m_246326_(RelicsModBlocks.GRAIL.get().m_5456_());
				tabData.m_246326_(RelicsModItems.RUBY.get());
				tabData.m_246326_(RelicsModBlocks.RUBYBLOCK.get().m_5456_());
				tabData.m_246326_(RelicsModBlocks.CRYSTALSKULL.get().m_5456_());
				tabData.m_246326_(RelicsModItems.WABBAJACK.get());
				tabData.m_246326_(RelicsModItems.STAFFOFRA.get());
				tabData.m_246326_(RelicsModBlocks.AMULETOFRA.get().m_5456_());
				tabData.m_246326_(RelicsModBlocks.CHACHAPOYANFERTILITYIDOL.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check keeps Excalibur out of all but one
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RelicsModItems.EXCALIBUR.get());
		}
	}
}
