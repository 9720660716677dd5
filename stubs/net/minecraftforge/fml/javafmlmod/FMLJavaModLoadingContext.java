// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	static final List<Runnable> bus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns one static task list shared by every instance, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() { return bus; }

	/**
	 * Constructs the class named by the first argument, then runs every queued task in order.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		bus.forEach(Runnable::run);
	}
}
