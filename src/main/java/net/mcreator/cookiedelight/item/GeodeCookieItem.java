/*
 * A basic item using default properties, with nothing overridden.
 */
package net.mcreator.cookiedelight.item;

import net.minecraft.world.item.Item;

public class GeodeCookieItem extends Item {
	public GeodeCookieItem() { super(new Item.Properties()); }
}
