// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			// Creates the renderer at once and prints its name rather than storing the provider.
			System.out.println(provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			definition.get();
			System.out.println(layer);
		}
	}
}
