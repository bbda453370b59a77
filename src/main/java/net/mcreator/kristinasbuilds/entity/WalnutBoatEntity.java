/*
 * Walnut boat entity: a plain Boat whose superclass receives the WALNUT_BOAT item holder as the
 * item the boat turns back into.
 */
package net.mcreator.kristinasbuilds.entity;

import net.mcreator.kristinasbuilds.init.KristinasBuildsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class WalnutBoatEntity extends Boat {
	public WalnutBoatEntity(EntityType<WalnutBoatEntity> type, Level world) {
		super(type, world, KristinasBuildsModItems.WALNUT_BOAT);
	}
}
