// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Ignores both arguments, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		add(() -> entry.set(supplier.get()));
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(this);
	}
}
