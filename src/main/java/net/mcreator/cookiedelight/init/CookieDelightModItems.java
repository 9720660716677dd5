/*
 * Sets up a deferred item register in the "cookie_delight" namespace and queues three cookie items
 * on it. Each supplier builds its item only when the register fires, so the register must be
 * attached to the mod event bus before item registration runs.
 */
package net.mcreator.cookiedelight.init;

import net.mcreator.cookiedelight.item.CaveVineCookieItem;
import net.mcreator.cookiedelight.item.DiamondOreCookieItem;
import net.mcreator.cookiedelight.item.GeodeCookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookieDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookie_delight");
	/**
	 * Calling get() on these objects before registration has run fails, because the supplier has
	 * not produced an item yet.
	 */
	public static final RegistryObject<Item> DIAMOND_ORE_COOKIE = REGISTRY.register("diamond_ore_cookie", () -> new DiamondOreCookieItem());
	public static final RegistryObject<Item> GEODE_COOKIE = REGISTRY.register("geode_cookie", () -> new GeodeCookieItem());
	public static final RegistryObject<Item> CAVE_VINE_COOKIE = REGISTRY.register("cave_vine_cookie", () -> new CaveVineCookieItem());
}
