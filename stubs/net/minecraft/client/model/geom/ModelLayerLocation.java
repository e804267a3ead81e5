// Minecraft stand-in
package net.minecraft.client.model.geom;

/**
 * Model is a plain String here, not a ResourceLocation as in Minecraft.
 */
public record ModelLayerLocation(String model, String layer) {
}
