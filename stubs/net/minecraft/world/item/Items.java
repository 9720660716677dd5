// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item f_42572_ = new Item(null);
}
