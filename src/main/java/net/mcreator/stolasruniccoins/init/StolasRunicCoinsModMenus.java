/*
 * Registers the coin pouch menu type, whose client-side instances are built through
 * CoinPouchMenu's constructor from extra buffer data sent by the server.
 */
package net.mcreator.stolasruniccoins.init;

import net.mcreator.stolasruniccoins.world.inventory.CoinPouchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StolasRunicCoinsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stolas_runic_coins");
    /**
     * IForgeMenuType needs a constructor that takes a window id, the player inventory and a
     * FriendlyByteBuf.
     */
    public static final RegistryObject<MenuType<CoinPouchMenu>> COIN_POUCH = REGISTRY.register("coin_pouch", () -> IForgeMenuType.create(CoinPouchMenu::new));
}
