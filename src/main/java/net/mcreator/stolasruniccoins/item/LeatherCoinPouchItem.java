/*
 * Pouch item built with fixed properties: m_41487_(1) and COMMON rarity.
 */
package net.mcreator.stolasruniccoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherCoinPouchItem extends Item {
	public LeatherCoinPouchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
