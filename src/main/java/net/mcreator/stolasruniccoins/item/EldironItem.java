/*
 * Defines the Eldiron item with epic Rarity, passing 64 to m_41487_.
 */
package net.mcreator.stolasruniccoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldironItem extends Item {
	public EldironItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
