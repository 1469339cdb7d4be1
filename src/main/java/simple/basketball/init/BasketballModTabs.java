/*
 * Listens on the mod bus and, when creative tabs are registered, adds the tab
 * "basketball:simple_basketball". The tab's title comes from a translation key, and its icon is
 * the basketball item.
 */
package simple.basketball.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasketballModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("basketball", "simple_basketball"), builder -> builder.m_257941_(Component.m_237115_("item_group.basketball.simple_basketball"))
		.m_257737_(() -> new ItemStack(BasketballModItems.BASKETBALL.get())).m_257501_((parameters, tabData) -> {
			// Entries appear in this order: basketball, the hoop block's m_5456_ value, whistle,
			// then shoes.
			tabData.m_246326_(BasketballModItems.BASKETBALL.get());
			tabData.m_246326_(BasketballModBlocks.HOOP.get().m_5456_());
			tabData.m_246326_(BasketballModItems.WHISTLE_B.get());
			tabData.m_246326_(BasketballModItems.BASKETBALL_SHOES_BOOTS.get());
		}));
	}
}
