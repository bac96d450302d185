/*
 * On the client only, registers the grail model's layer definition on the mod event bus, so
 * renderers can bake it by its layer location.
 */
package relics.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import relics.client.model.Modelgrail_Converted;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RelicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrail_Converted.LAYER_LOCATION, Modelgrail_Converted::createBodyLayer);
	}
}
