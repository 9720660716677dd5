/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cookiedelight.item;

import net.minecraft.world.item.Item;

public class CaveVineCookieItem extends Item {
	public CaveVineCookieItem() { super(new Item.Properties()); }
}
