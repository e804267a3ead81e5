/*
 * Holds the entity-type deferred register for the guns_and_stuff namespace and two entries in it,
 * crude_pistol_bullet and pistol_bullet, each made by EntityType's no-argument constructor.
 */
package net.mcreator.gunsandstuff.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunsAndStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "guns_and_stuff");
	public static final Supplier<EntityType<?>> CRUDE_PISTOL_BULLET = REGISTRY.register("crude_pistol_bullet", EntityType::new);
	public static final Supplier<EntityType<?>> PISTOL_BULLET = REGISTRY.register("pistol_bullet", EntityType::new);
}
