/*
 * Binds each bullet entity type to its renderer on the client, during the mod bus event that
 * collects entity renderers.
 */
package net.mcreator.gunsandstuff.init;

import net.mcreator.gunsandstuff.client.renderer.CrudePistolBulletRenderer;
import net.mcreator.gunsandstuff.client.renderer.PistolBulletRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsAndStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each deferred entity type, so the entity registry must be filled before
		// this event fires; each constructor reference is stored as a factory and called later
		// with a renderer context.
		event.registerEntityRenderer(GunsAndStuffModEntities.CRUDE_PISTOL_BULLET.get(), CrudePistolBulletRenderer::new);
		event.registerEntityRenderer(GunsAndStuffModEntities.PISTOL_BULLET.get(), PistolBulletRenderer::new);
	}
}
