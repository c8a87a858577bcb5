/*
 * Registers a creative-mode tab for the beacon item when Forge posts the tab registration event on
 * the mod bus. The item is read through get() inside lambdas, so it is looked up only when the
 * builder runs them, not when the tab is registered.
 */
package net.mcreator.meridiasbeacon.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes mod lifecycle events such as tab registration to the static handler below, not
 * game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeridiasBeaconModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("meridias_beacon", "meridias_beacon_creative_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.meridias_beacon.meridias_beacon_creative_tab")).m_257737_(() -> new ItemStack(MeridiasBeaconModItems.MERIDIAS_BEACON.get())).m_257501_((parameters,
						tabData) -> {
					// Only this one item is added as tab content, and the parameters argument is
					// not used.
					tabData.m_246326_(MeridiasBeaconModItems.MERIDIAS_BEACON.get());
				}));
	}
}
