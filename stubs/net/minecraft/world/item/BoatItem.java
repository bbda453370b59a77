// Stand-in for the game: the item form of a boat entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class BoatItem extends Item {
	public BoatItem(EntityType<?> type, Properties properties) {
		super(properties);
	}
}
