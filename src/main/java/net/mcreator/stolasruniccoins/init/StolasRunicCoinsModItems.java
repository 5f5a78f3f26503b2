/*
 * Queues five item entries, four coins and a pouch, on a deferred item register for the
 * stolas_runic_coins namespace. The constructor references run only during Forge's item registry
 * event, and each holder resolves after that event.
 */
package net.mcreator.stolasruniccoins.init;

import net.mcreator.stolasruniccoins.item.EldironItem;
import net.mcreator.stolasruniccoins.item.EldmarkItem;
import net.mcreator.stolasruniccoins.item.EldrinItem;
import net.mcreator.stolasruniccoins.item.EldrosItem;
import net.mcreator.stolasruniccoins.item.LeatherCoinPouchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StolasRunicCoinsModItems {
    /**
     * Holders declared below resolve only after this register is attached to the mod event bus and
     * registration has run. Calling get() on a holder before then throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stolas_runic_coins");
    public static final RegistryObject<Item> ELDMARK = REGISTRY.register("eldmark", EldmarkItem::new);
    public static final RegistryObject<Item> ELDRIN = REGISTRY.register("eldrin", EldrinItem::new);
    public static final RegistryObject<Item> ELDROS = REGISTRY.register("eldros", EldrosItem::new);
    public static final RegistryObject<Item> ELDIRON = REGISTRY.register("eldiron", EldironItem::new);
    public static final RegistryObject<Item> LEATHER_COIN_POUCH = REGISTRY.register("leather_coin_pouch", LeatherCoinPouchItem::new);
}
