/*
 * Entity renderer that only hands the provider context to its superclass and adds no rendering of
 * its own.
 */
package net.mcreator.gunsandstuff.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrudePistolBulletRenderer extends EntityRenderer {
	public CrudePistolBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
