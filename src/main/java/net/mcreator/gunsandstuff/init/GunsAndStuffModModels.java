/*
 * Registers the crude pistol bullet's model layer on the client, so its mesh is built from
 * createBodyLayer when layer definitions are collected.
 */
package net.mcreator.gunsandstuff.init;

import net.mcreator.gunsandstuff.client.model.Modelcrudepistolbullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsAndStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This pairs the layer key with its mesh factory; a renderer that looks up LAYER_LOCATION
		// gets this mesh.
		event.registerLayerDefinition(Modelcrudepistolbullet.LAYER_LOCATION, Modelcrudepistolbullet::createBodyLayer);
	}
}
