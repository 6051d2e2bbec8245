/*
 * During client setup, pairs the two menu types from AlisMonsterModModMenus with their screen
 * constructors through MenuScreens.m_96206_.
 */
package net.mcreator.alismonstermod.init;

import net.mcreator.alismonstermod.client.gui.CarbuilderGUIScreen;
import net.mcreator.alismonstermod.client.gui.EssenceuniterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlisMonsterModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the pairing is queued with enqueueWork to
		// run on the main thread once setup finishes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlisMonsterModModMenus.ESSENCEUNITER, EssenceuniterScreen::new);
			MenuScreens.m_96206_(AlisMonsterModModMenus.CARBUILDER_GUI, CarbuilderGUIScreen::new);
		});
	}
}
