/*
 * On client setup, binds the coin pouch menu type to CoinPouchScreen, so opening that menu shows
 * the screen.
 */
package net.mcreator.stolasruniccoins.init;

import net.mcreator.stolasruniccoins.client.gui.CoinPouchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StolasRunicCoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this binding to the main thread, because setup handlers may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StolasRunicCoinsModMenus.COIN_POUCH.get(), CoinPouchScreen::new);
		});
	}
}
