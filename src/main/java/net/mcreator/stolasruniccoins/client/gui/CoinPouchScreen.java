/*
 * Client screen for the coin pouch menu. The constructor hands the menu, player inventory and
 * title to the base container screen, and the overridden m_7286_ makes one m_280509_ call with the
 * screen's offsets and sizes and the colour 0xFFC6C6C6.
 */
package net.mcreator.stolasruniccoins.client.gui;

import net.mcreator.stolasruniccoins.world.inventory.CoinPouchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoinPouchScreen extends AbstractContainerScreen<CoinPouchMenu> {
	public CoinPouchScreen(CoinPouchMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		graphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
