// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	private final Supplier<T> factory;
	private T value;

	DeferredItem(Supplier<T> factory) {
		this.factory = factory;
	}

	public T get() {
		// Built on first get here, while NeoForge fills it at registration.
		if (value == null)
			value = factory.get();
		return value;
	}
}
