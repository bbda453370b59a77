// Stand-in for the game: what a dispenser does with a boat item, here the entity type it places.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

public record BoatDispenseItemBehavior(EntityType<?> type) {
}
