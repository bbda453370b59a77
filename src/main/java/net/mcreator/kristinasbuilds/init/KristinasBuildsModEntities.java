/*
 * Declares the mod's four boat entity types in one deferred register for the kristinas_builds
 * namespace. Every type goes through register, which pairs the entity constructor with the MISC
 * category, a fixed size and a registry key made from its id. Each holder gives its type only
 * after the register has run in the entity-type registry event.
 */
package net.mcreator.kristinasbuilds.init;

import net.mcreator.kristinasbuilds.entity.RedwoodBoatEntity;
import net.mcreator.kristinasbuilds.entity.RedwoodChestBoatEntity;
import net.mcreator.kristinasbuilds.entity.WalnutBoatEntity;
import net.mcreator.kristinasbuilds.entity.WalnutChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KristinasBuildsModEntities {
	/**
	 * Must stay above the holders, whose initializers call register and would otherwise find
	 * REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kristinas_builds");
	public static final DeferredHolder<EntityType<?>, EntityType<WalnutBoatEntity>> WALNUT_BOAT = register("walnut_boat", WalnutBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WalnutChestBoatEntity>> WALNUT_CHEST_BOAT = register("walnut_chest_boat", WalnutChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedwoodBoatEntity>> REDWOOD_BOAT = register("redwood_boat", RedwoodBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedwoodChestBoatEntity>> REDWOOD_CHEST_BOAT = register("redwood_chest_boat", RedwoodChestBoatEntity::new);

	/**
	 * Boats take the game's boat size.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The id handed to the lambda is the holder's full id, e.g. kristinas_builds:walnut_boat,
		// so the built type's key matches its holder.
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
