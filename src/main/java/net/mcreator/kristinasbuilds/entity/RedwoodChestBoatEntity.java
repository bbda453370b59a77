/*
 * Redwood chest boat entity: a ChestBoat whose superclass receives the REDWOOD_CHEST_BOAT item
 * holder as the item it turns back into.
 */
package net.mcreator.kristinasbuilds.entity;

import net.mcreator.kristinasbuilds.init.KristinasBuildsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class RedwoodChestBoatEntity extends ChestBoat {
	public RedwoodChestBoatEntity(EntityType<RedwoodChestBoatEntity> type, Level world) {
		super(type, world, KristinasBuildsModItems.REDWOOD_CHEST_BOAT);
	}
}
