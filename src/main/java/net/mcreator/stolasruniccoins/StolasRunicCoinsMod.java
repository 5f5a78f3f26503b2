/*
 * Entry point of the mod: the constructor takes the mod event bus and registers the item, creative
 * tab and menu deferred registers on it, so the loader can create their entries when it fires its
 * registration events.
 */
package net.mcreator.stolasruniccoins;

import net.mcreator.stolasruniccoins.init.StolasRunicCoinsModItems;
import net.mcreator.stolasruniccoins.init.StolasRunicCoinsModMenus;
import net.mcreator.stolasruniccoins.init.StolasRunicCoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stolas_runic_coins")
public class StolasRunicCoinsMod {
	public StolasRunicCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StolasRunicCoinsModItems.REGISTRY.register(bus);
		StolasRunicCoinsModTabs.REGISTRY.register(bus);
		StolasRunicCoinsModMenus.REGISTRY.register(bus);
	}
}
