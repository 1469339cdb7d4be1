/*
 * Listens only on the client mod bus. When renderers are being registered, it links the
 * BASKETBALLTHROWN entity type to BasketballthrownRenderer's constructor.
 */
package simple.basketball.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import simple.basketball.client.renderer.BasketballthrownRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasketballModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, which needs the entity type to be registered by this
		// point.
		event.registerEntityRenderer(BasketballModEntities.BASKETBALLTHROWN.get(), BasketballthrownRenderer::new);
	}
}
