/*
 * Declares the mod's five items in one deferred register under the guns_and_stuff namespace. Each
 * field is a lazy handle that resolves only after REGISTRY has been registered on the mod event
 * bus and registration has run. Other classes read these handles through get().
 */
package net.mcreator.gunsandstuff.init;

import java.util.function.Function;

import net.mcreator.gunsandstuff.item.BulletItem;
import net.mcreator.gunsandstuff.item.CrudePistolItem;
import net.mcreator.gunsandstuff.item.HotIronItem;
import net.mcreator.gunsandstuff.item.PistolItem;
import net.mcreator.gunsandstuff.item.SteelIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunsAndStuffModItems {
	/**
	 * REGISTRY must stay above the item fields: static initializers run top to bottom, so the
	 * register calls below would otherwise find it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("guns_and_stuff");
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> HOT_IRON = register("hot_iron", HotIronItem::new);
	public static final DeferredItem<Item> CRUDE_PISTOL = register("crude_pistol", CrudePistolItem::new);
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);

	/**
	 * registerItem passes a new default Properties to the factory, and the factory's result type
	 * sets the handle's type.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
