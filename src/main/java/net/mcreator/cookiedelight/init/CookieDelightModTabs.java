/*
 * Sets up a deferred creative-tab register in the "cookie_delight" namespace and queues one tab
 * that lists the three cookies from CookieDelightModItems. The tab reads those items only inside
 * its display lambda, so the item register must fire before the tab is filled.
 */
package net.mcreator.cookiedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CookieDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cookie_delight");
	/**
	 * The title is given as a translation key, so the shown name comes from the language files,
	 * and the icon stack is built lazily through a supplier.
	 */
	public static final RegistryObject<CreativeModeTab> COOKIE_DELIGHT = REGISTRY.register("cookie_delight", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cookie_delight.cookie_delight")).m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
		// Items go to tabData in this order, which sets their order within the tab.
		tabData.m_246326_(CookieDelightModItems.DIAMOND_ORE_COOKIE.get());
		tabData.m_246326_(CookieDelightModItems.GEODE_COOKIE.get());
		tabData.m_246326_(CookieDelightModItems.CAVE_VINE_COOKIE.get());
	}).withSearchBar().m_257652_());
}
