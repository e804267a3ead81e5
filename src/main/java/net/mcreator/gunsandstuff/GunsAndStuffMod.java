/*
 * Mod entry point: its constructor receives the mod event bus and attaches the item, entity and
 * creative tab deferred registers to it, so that their entries get registered.
 */
package net.mcreator.gunsandstuff;

import net.mcreator.gunsandstuff.init.GunsAndStuffModEntities;
import net.mcreator.gunsandstuff.init.GunsAndStuffModItems;
import net.mcreator.gunsandstuff.init.GunsAndStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("guns_and_stuff")
public class GunsAndStuffMod {
	public GunsAndStuffMod(IEventBus modEventBus) {
		GunsAndStuffModItems.REGISTRY.register(modEventBus);
		GunsAndStuffModEntities.REGISTRY.register(modEventBus);
		GunsAndStuffModTabs.REGISTRY.register(modEventBus);
	}
}
