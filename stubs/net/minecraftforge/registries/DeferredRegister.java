// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Both the registry and the mod id are ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		// The supplier runs only when this queued task runs, and the task also prints the name and
		// the value.
		add(() -> {
			entry.set(supplier.get());
			System.out.println(name + ": " + entry.get());
		});
		return entry;
	}

	/**
	 * Copies the tasks queued so far onto the bus list.
	 */
	public void register(List<Runnable> bus) { bus.addAll(this); }
}
