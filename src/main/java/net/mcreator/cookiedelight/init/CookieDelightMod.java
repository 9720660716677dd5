/*
 * Hands the item and creative-tab deferred registers to the mod event bus when Forge constructs
 * the mod, items first.
 */
package net.mcreator.cookiedelight.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookie_delight")
public class CookieDelightMod {
	public CookieDelightMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CookieDelightModItems.REGISTRY.register(bus);
		CookieDelightModTabs.REGISTRY.register(bus);
	}
}
