/*
 * Defines the Eldros item with uncommon Rarity, passing 64 to m_41487_.
 */
package net.mcreator.stolasruniccoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldrosItem extends Item {
	public EldrosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
