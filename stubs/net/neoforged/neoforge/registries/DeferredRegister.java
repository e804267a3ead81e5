// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Both arguments are ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
		return new DeferredItem<>(factory);
	}

	/**
	 * Ignores the bus, while NeoForge's hooks into it to register every entry.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(name, () -> factory.apply(properties));
		}
	}
}
