// Stand-in. It stands in for the game: Forge starts the mod, then the client's setup runs.
package net.minecraftforge.fml;

import net.mcreator.stolasruniccoins.StolasRunicCoinsMod;
import net.mcreator.stolasruniccoins.init.StolasRunicCoinsModItems;
import net.mcreator.stolasruniccoins.init.StolasRunicCoinsModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Launch {
	public static void main(String[] args) {
		new StolasRunicCoinsMod();
		StolasRunicCoinsModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(StolasRunicCoinsModItems.REGISTRY.entries.keySet());
	}
}
