/*
 * Registers one creative tab on the register keyed by Registries.f_279569_. Its builder chain gets
 * a Component from the item_group key, a supplier of an Eldmark stack, and a callback that lists
 * the mod's five items. m_257652_ closes the chain.
 */
package net.mcreator.stolasruniccoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StolasRunicCoinsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stolas_runic_coins");
    /**
     * Item holders are read only inside lambdas, so each get() runs when the tab is built or
     * filled, after the items are registered.
     */
    public static final RegistryObject<CreativeModeTab> RUNIC_COINS = REGISTRY.register("runic_coins", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.stolas_runic_coins.runic_coins")).m_257737_(() -> new ItemStack(StolasRunicCoinsModItems.ELDMARK.get()))
            .m_257501_((parameters, tabData) -> {
                // Items appear in the order they are passed here. The callback ignores both
                // parameters, so the list is the same every time.
                tabData.m_246326_(StolasRunicCoinsModItems.ELDMARK.get());
                tabData.m_246326_(StolasRunicCoinsModItems.ELDRIN.get());
                tabData.m_246326_(StolasRunicCoinsModItems.ELDROS.get());
                tabData.m_246326_(StolasRunicCoinsModItems.ELDIRON.get());
                tabData.m_246326_(StolasRunicCoinsModItems.LEATHER_COIN_POUCH.get());
            }).m_257652_());
}
