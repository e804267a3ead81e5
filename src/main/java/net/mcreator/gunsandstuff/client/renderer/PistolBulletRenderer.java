/*
 * Entity renderer whose constructor only forwards the provider context to EntityRenderer and which
 * overrides nothing.
 */
package net.mcreator.gunsandstuff.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PistolBulletRenderer extends EntityRenderer {
	public PistolBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
