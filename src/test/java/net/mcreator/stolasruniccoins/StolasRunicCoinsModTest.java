/*
 * JUnit checks that run after Launch.main has started the mod once. One asserts that the
 * RUNIC_COINS tab emits the four coin items and then the pouch, in that order. The other asserts
 * that the screen constructor stored for COIN_POUCH builds a CoinPouchScreen.
 */
package net.mcreator.stolasruniccoins;

import static net.mcreator.stolasruniccoins.init.StolasRunicCoinsModItems.*;
import static net.mcreator.stolasruniccoins.init.StolasRunicCoinsModMenus.COIN_POUCH;
import static net.mcreator.stolasruniccoins.init.StolasRunicCoinsModTabs.RUNIC_COINS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.stolasruniccoins.client.gui.CoinPouchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launch;
import org.junit.BeforeClass;
import org.junit.Test;

public class StolasRunicCoinsModTest {
	@BeforeClass
	public static void start() {
		Launch.main(null);
	}

	@Test
	public void tabListsCoinsAndPouch() {
		List<Item> list = new ArrayList<>();
		RUNIC_COINS.get().items.accept(null, list::add);
		assertEquals(List.of(ELDMARK.get(), ELDRIN.get(), ELDROS.get(), ELDIRON.get(), LEATHER_COIN_POUCH.get()), list);
	}

	@Test
	public void clientBindsScreenToMenu() {
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(COIN_POUCH.get());
		// The menu gets id 1 and nulls, which its constructor never reads.
		assertTrue(screen.create(COIN_POUCH.get().factory().create(1, null, null), null, null) instanceof CoinPouchScreen);
	}
}
