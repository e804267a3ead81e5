// NeoForge stand-in: loads the mod as the game does.
package net.neoforged.fml;

import net.mcreator.gunsandstuff.GunsAndStuffMod;
import net.mcreator.gunsandstuff.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new GunsAndStuffMod(bus);
		bus.register(GunsAndStuffModEntityRenderers.class);
		bus.register(GunsAndStuffModModels.class);
		bus.register(GunsAndStuffModTabs.class);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Unlike the game, tab keys come from arguments, interned to share identity with equal
		// constants.
		for (String tab : args)
			bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
