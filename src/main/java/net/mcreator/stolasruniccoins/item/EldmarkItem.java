/*
 * Defines the Eldmark item with common Rarity, passing 64 to m_41487_.
 */
package net.mcreator.stolasruniccoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldmarkItem extends Item {
	public EldmarkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
