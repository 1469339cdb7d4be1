/*
 * Listens only on the client mod bus. When layer definitions are requested, it registers the
 * basketball model's layer under its LAYER_LOCATION, built from createBodyLayer.
 */
package simple.basketball.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import simple.basketball.client.model.Modelbasketball_Converted;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasketballModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbasketball_Converted.LAYER_LOCATION, Modelbasketball_Converted::createBodyLayer);
	}
}
