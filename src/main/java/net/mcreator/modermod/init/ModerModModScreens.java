/*
 * Client-only, mod-bus listener that, during client setup, pairs the COMPUTER_MANAGER menu type
 * with a ComputerManagerScreen factory by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.client.gui.ComputerManagerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModerModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners may run in parallel, so enqueueWork defers the registration to run later
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModerModModMenus.COMPUTER_MANAGER.get(), ComputerManagerScreen::new);
		});
	}
}
