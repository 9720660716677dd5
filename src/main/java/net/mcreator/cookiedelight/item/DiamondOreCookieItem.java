/*
 * A plain item built from default properties, adding no overrides.
 */
package net.mcreator.cookiedelight.item;

import net.minecraft.world.item.Item;

public class DiamondOreCookieItem extends Item {
	public DiamondOreCookieItem() { super(new Item.Properties()); }
}
