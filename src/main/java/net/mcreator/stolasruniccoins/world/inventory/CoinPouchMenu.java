/*
 * Coin pouch menu with no slots: the constructor ignores the inventory and buffer and passes only
 * the COIN_POUCH type and window id to the base menu, m_6875_ answers true for every player, and
 * m_7648_ always returns ItemStack.f_41583_.
 */
package net.mcreator.stolasruniccoins.world.inventory;

import net.mcreator.stolasruniccoins.init.StolasRunicCoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CoinPouchMenu extends AbstractContainerMenu {
	public CoinPouchMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(StolasRunicCoinsModMenus.COIN_POUCH.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
